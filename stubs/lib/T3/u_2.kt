// Stands for kotlin.collections.EmptyList: `j` is its INSTANCE (other Java reads it as `instance`).
package T3

class u_2 private constructor() : List<Nothing> by emptyList() {
    override fun equals(other: Any?): Boolean = other is List<*> && other.isEmpty()
    override fun hashCode(): Int = 1
    override fun toString(): String = "[]"

    companion object {
        @JvmField val j = u_2()
        @JvmField val instance = j
    }
}
