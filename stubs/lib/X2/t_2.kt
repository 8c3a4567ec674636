// Stands for Compose unit helpers and icon getters merged by R8 with project code: O(n) = n.sp, U = TextUnit(value, type), j = IntSize(width, height), M/P = the Movie/Tv icons, b = a cached icon (the project's bookmark).
// Project members of the same class (S, d, h, k, H …) are not here.
package X2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Movie
import androidx.compose.material.icons.filled.Tv
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.sp

object t_2 {
    @JvmField var b: q0.e_2? = null

    @JvmName("O")
    @JvmStatic fun O(value: Int): TextUnit = value.sp

    /** TextUnit(value, type): [type] is the packed unit type (0x1_0000_0000 = Sp). */
    @JvmName("U")
    @JvmStatic fun U(value: Float, type: Long): TextUnit = TextUnit(value, TextUnitType(type))

    /** IntSize(width, height), packed. */
    @JvmStatic fun j(width: Int, height: Int): Long = (width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL)

    @JvmStatic fun M(): q0.e_2 = q0.e_2(Icons.Filled.Movie)

    @JvmStatic fun P(): q0.e_2 = q0.e_2(Icons.Filled.Tv)
}
