// Stands for Compose text's AnnotatedString(text) (the span lists left out: bits 2 and 4 of the mask); `string` is the real one.
package K0

import androidx.compose.ui.text.AnnotatedString

class f_2 private constructor(@JvmField val string: AnnotatedString) : CharSequence by string {
    @Suppress("UNUSED_PARAMETER")
    constructor(text: String, spanStyles: List<*>?, defaults: Int) : this(AnnotatedString(text))

    override fun toString() = string.toString()
    override fun equals(other: Any?) = other is f_2 && other.string == string
    override fun hashCode() = string.hashCode()
}
