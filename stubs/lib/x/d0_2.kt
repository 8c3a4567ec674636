// Stands for Compose's RowScope, as the project's row content receives it: a(modifier, fill) is weight(1f, fill).
package x

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier

interface d0_2 : RowScope {
    fun a(modifier: Modifier, fill: Boolean): d0.q_2
}
