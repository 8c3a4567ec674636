// Stands for Kotlin's text functions merged by R8: l0 is isBlank.
package n4

object j_2 {
    @JvmStatic fun l0(text: CharSequence): Boolean = text.isBlank()
}
