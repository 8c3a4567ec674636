// Stands for Kotlin's text functions merged by R8: l0 is isBlank.
@file:JvmName("j_2")
package n4

fun l0(text: CharSequence): Boolean = text.isBlank()
