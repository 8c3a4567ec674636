// Stands for kotlin.collections.CollectionsKt (Collections.kt) merged by R8: W lastIndex, X listOf(vararg), Y listOfNotNull(vararg), b0 throwIndexOverflow.
package T3

object m_2 {
    @JvmStatic fun W(list: List<Any?>): Int = list.lastIndex
    @JvmStatic fun X(elements: Array<Any?>): List<Any?> = elements.asList()
    @JvmStatic fun Y(elements: Array<Any?>): List<*> = elements.filterNotNullTo(ArrayList())
    @JvmStatic fun b0() { throw ArithmeticException("Index overflow has happened.") }
}
