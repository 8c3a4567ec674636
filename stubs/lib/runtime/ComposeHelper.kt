// Stands for R8's outlined helpers: the end of a data class toString (append the last value and the suffix).
package runtime

object ComposeHelper {
    @JvmStatic fun finishString(builder: StringBuilder, value: Any?, suffix: String): String =
        builder.append(value).append(suffix).toString()
}
