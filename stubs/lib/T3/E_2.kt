// Stands for kotlin.collections.SetsKt merged by R8: p0 = minus(element), q0 = plus(element).
package T3

object E_2 {
    @JvmStatic fun p0(set: Set<Any?>, element: Any?): Set<Any?> = set - element
    @JvmStatic fun q0(set: Set<Any?>, element: Any?): Set<Any?> = set + element
}
