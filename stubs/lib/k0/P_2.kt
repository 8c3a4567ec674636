// Stands for Compose graphics top-level functions merged by R8: Color(long), Color(int), RectangleShape, ColorMatrix() and setToSaturation(0).
package k0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorMatrix
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object P_2 {
    @JvmField val a: Shape = RectangleShape

    /** Color(long): an ARGB colour as Compose's packed colour value. */
    @JvmStatic fun d(argb: Long): Long = Color(argb).value.toLong()

    /** Color(int): an ARGB colour as Compose's packed colour value. */
    @JvmStatic fun c(argb: Int): Long = Color(argb).value.toLong()

    /** ColorMatrix(): the values of a new identity colour matrix. */
    @JvmStatic fun n(): FloatArray = ColorMatrix().values

    /** ColorMatrix.setToSaturation(0): makes [values] a grey-scale matrix. */
    @JvmStatic fun C(values: FloatArray) = ColorMatrix(values).setToSaturation(0f)
}
