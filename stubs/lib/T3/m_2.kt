// Stands for Kotlin's collection functions merged by R8: X(array) = listOf(vararg).
@file:JvmName("m_2")
package T3

fun X(elements: Array<Any?>): List<Any?> = elements.asList()
