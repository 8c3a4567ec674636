// Stands for kotlin.collections.CollectionsKt (Iterables.kt): c0 is collectionSizeOrDefault.
package T3

object n_2 {
    @JvmStatic fun c0(items: Iterable<Any?>, default: Int): Int = if (items is Collection<*>) items.size else default
}
