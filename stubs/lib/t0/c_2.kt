// Stands for material-icons getters merged by R8 with project code: B() = Icons.Filled.Home, E() = Icons.Filled.Star.
// Project members of the same class (c, d, f, g) are not here.
package t0

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Star

object c_2 {
    @JvmStatic fun B(): q0.e_2 = q0.e_2(Icons.Filled.Home)

    @JvmStatic fun E(): q0.e_2 = q0.e_2(Icons.Filled.Star)
}
