// Stands for Kotlin's collection functions merged by R8: X(array) = listOf(vararg).
package T3

object m_2 {
    @JvmStatic fun X(elements: Array<Any?>): List<Any?> = elements.asList()
}
