// Stands for Compose graphics top-level functions merged by R8: Color(long), RectangleShape.
package k0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object P_2 {
    @JvmField val a: Shape = RectangleShape

    /** Color(long): an ARGB colour as Compose's packed colour value. */
    @JvmStatic fun d(argb: Long): Long = Color(argb).value.toLong()
}
