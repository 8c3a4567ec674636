// Stands for Kotlin's text functions merged by R8: l0 is isNullOrBlank, c0 is contains(char), isNullOrEmpty.
package n4

object j_2 {
    @JvmStatic fun l0(text: CharSequence?): Boolean = text.isNullOrBlank()
    @JvmStatic fun isNullOrEmpty(text: CharSequence?): Boolean = text.isNullOrEmpty()
    @JvmStatic fun c0(text: CharSequence, char: Char): Boolean = text.contains(char)
}
