// Stands for Kotlin's string functions merged by R8: X is replace(old, new), a0 is toIntOrNull.
package n4

object q_2 {
    @JvmStatic fun X(text: String, oldValue: String, newValue: String): String = text.replace(oldValue, newValue)
    @JvmStatic fun a0(text: String): Int? = text.toIntOrNull()
}
