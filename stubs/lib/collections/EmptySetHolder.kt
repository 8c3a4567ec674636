// Stands for kotlin.collections.EmptySet: `instance` is its INSTANCE.
package collections

object EmptySetHolder {
    @JvmField val instance: Set<Any?> = emptySet()
}
