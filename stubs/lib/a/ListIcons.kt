// Stands for a material-icons getter under a made-up name: getInListIcon() = Icons.Filled.Check.
package a

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check

object ListIcons {
    @JvmStatic fun getInListIcon(): q0.e_2 = q0.e_2(Icons.Filled.Check)
}
