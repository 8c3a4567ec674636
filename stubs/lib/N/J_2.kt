// Stands for material3's Checkbox as R8 specialised it (no default mask: only checked, onCheckedChange and colors are given).
package N

import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object J_2 {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @Composable
    @JvmStatic fun a(
        checked: Boolean, onCheckedChange: Function1<*, *>?, modifier: Modifier?, enabled: Boolean, colors: CheckboxColors,
        interactionSource: Any?,
    ) {
        Checkbox(checked = checked, onCheckedChange = onCheckedChange as ((Boolean) -> Unit)?, colors = colors)
    }
}
