// Stands for material-icons top-level getters merged by R8: E() is Icons.Filled.Star.
package t0

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star

object c_2 {
    @JvmStatic fun E(): q0.e_2 = q0.e_2(Icons.Filled.Star)
}
