// Stands for Compose foundation's Arrangement: a = Start, c = Top, g(dp) = spacedBy(dp).
package x

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object i_2 {
    @JvmField val a = b_2(Arrangement.Start)
    @JvmField val c = b_2(Arrangement.Top)

    @JvmStatic fun g(space: Float) = f_2(Arrangement.spacedBy(space.dp))
}
