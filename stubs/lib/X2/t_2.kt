// Stands for Compose unit helpers merged by R8 with project composables: O(n) is n.sp.
package X2

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

object t_2 {
    @JvmName("O")
    @JvmStatic fun O(value: Int): TextUnit = value.sp
}
