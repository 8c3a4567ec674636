// Stands for Compose's Dp, boxed: `j` is the value in dp; ordered by value, as Dp is.
package W0

class e_2(@JvmField val j: Float) : Comparable<e_2> {
    override fun compareTo(other: e_2) = j.compareTo(other.j)
    override fun equals(other: Any?) = other is e_2 && other.j == j
    override fun hashCode() = j.hashCode()
}
