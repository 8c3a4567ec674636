// Stands for material3's Tab (text and icon slots) as R8 specialised it (no default mask: only selected, onClick and text are given).
package N

import androidx.compose.material3.Tab
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object S2_2 {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @Composable
    @JvmStatic fun b(
        selected: Boolean, onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, text: Function2<*, *, *>?,
        icon: Function2<*, *, *>?, selectedContentColor: Long, unselectedContentColor: Long, interactionSource: Any?,
    ) {
        Tab(selected = selected, onClick = onClick as () -> Unit, text = text as (@Composable () -> Unit)?)
    }
}
