// Stands for Compose's Dp, boxed: `j` is the value in dp.
package W0

class e_2(@JvmField val j: Float) {
    override fun equals(other: Any?) = other is e_2 && other.j == j
    override fun hashCode() = j.hashCode()
}
