// Stands for kotlin.collections.CollectionsKt (_Collections.kt) merged by R8: i0 first, j0 firstOrNull, k0 getOrNull, o0 joinToString, p0 last, u0 reversed, w0 take (other Java calls o0 joinToString).
package T3

object l_2 {
    @JvmStatic fun i0(list: List<Any?>): Any? = list.first()
    @JvmStatic fun j0(list: List<Any?>): Any? = list.firstOrNull()
    @JvmStatic fun k0(index: Int, list: List<Any?>): Any? = list.getOrNull(index)

    /** joinToString with the defaults R8 left in place (`mask` marks the defaulted parameters). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun o0(items: Iterable<Any?>, separator: CharSequence, prefix: CharSequence?, postfix: CharSequence?, transform: Any?, mask: Int): String =
        items.joinToString(separator, prefix ?: "", postfix ?: "", transform = transform as ((Any?) -> CharSequence)?)

    @JvmStatic fun joinToString(items: Iterable<Any?>, separator: CharSequence, prefix: CharSequence?, postfix: CharSequence?, transform: Any?, mask: Int): String =
        o0(items, separator, prefix, postfix, transform, mask)

    @JvmStatic fun p0(list: List<Any?>): Any? = list.last()
    @JvmStatic fun u0(items: Iterable<Any?>): List<Any?> = items.reversed()
    @JvmStatic fun w0(items: Iterable<Any?>, count: Int): List<Any?> = items.take(count)
}
