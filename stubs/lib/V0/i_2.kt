// Stands for Compose text's TextAlign, boxed (a = its value: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package V0

import androidx.compose.ui.text.style.TextAlign

class i_2(@JvmField val a: Int) {
    val align: TextAlign get() = TextAlign.values()[a - 1]

    override fun equals(other: Any?) = other is i_2 && other.a == a
    override fun hashCode() = a
}
