// Stands for material-icons getters merged by R8: J() = Icons.Filled.Notifications.
package a

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Notifications

object a_2 {
    @JvmStatic fun J(): q0.e_2 = q0.e_2(Icons.Filled.Notifications)
}
