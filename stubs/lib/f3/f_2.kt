// Stands for helpers merged by R8: I() = Icons.Filled.PlayArrow, a_3 = a cached icon (the project's error outline), C(list, sep) = joinToString(sep).
package f3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow

object f_2 {
    @JvmField var a_3: q0.e_2? = null

    @JvmStatic fun I(): q0.e_2 = q0.e_2(Icons.Filled.PlayArrow)

    @JvmStatic fun C(list: Iterable<*>, separator: String): String = list.joinToString(separator)
}
