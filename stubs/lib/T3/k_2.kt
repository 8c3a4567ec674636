// Stands for kotlin.collections.ArraysKt merged by R8: I0 = toList, q0 = contains(IntArray).
package T3

object k_2 {
    @JvmStatic fun I0(elements: Array<Any?>): List<Any?> = elements.toList()
    @JvmStatic fun q0(elements: IntArray, element: Int): Boolean = element in elements
}
