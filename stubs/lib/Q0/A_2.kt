// Stands for Compose text input's TextFieldValue: a is its annotated text (a = the plain text), b its packed selection.
package Q0

import androidx.compose.ui.text.input.TextFieldValue

class A_2(real: TextFieldValue) {
    @JvmField val a = Text(real.text)
    @JvmField val b: Long = (real.selection.start.toLong() shl 32) or (real.selection.end.toLong() and 0xFFFFFFFFL)

    class Text(@JvmField val a: String)
}
