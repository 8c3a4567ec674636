// Stands for TV material3's Icon(ImageVector) (not served), drawn with material3's Icon. R8 dropped contentDescription (always null)
// but kept the bit layout of the four-parameter call: defaults bit 4 = modifier, bit 8 = tint.
package S2

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object B_2 {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun a(icon: q0.e_2, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) {
        val useModifier = if (defaults and 4 != 0) Modifier else modifier ?: Modifier
        call(composer) {
            Icon(icon.vector, null, useModifier, if (defaults and 8 != 0) LocalContentColor.current else Color(tint.toULong()))
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun call(composer: Composer, block: @Composable () -> Unit) {
        (block as (Composer, Int) -> Unit)(composer, 1)
    }
}
