// Part of the P4.l_2 stand-in: TV material3's NavigationDrawerItem, whose JVM name Java can't call. R8 left the defaulted slots
// (modifier, enabled, tonal elevation, shape) filled with dummies, so the library defaults are used for them.
package P4

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.tv.material3.NavigationDrawerItem

object DrawerItem {
    @Composable
    @JvmStatic
    @JvmName("item")
    fun item(
        scope: S2.X_2,
        selected: Boolean,
        onClick: () -> Unit,
        leadingContent: @Composable () -> Unit,
        onLongClick: (() -> Unit)?,
        supportingContent: (@Composable () -> Unit)?,
        trailingContent: (@Composable () -> Unit)?,
        colors: S2.N_2,
        scale: S2.U_2,
        border: S2.M_2,
        glow: Any?,
        interactionSource: MutableInteractionSource?,
        content: @Composable () -> Unit,
    ) {
        scope.NavigationDrawerItem(
            selected = selected, onClick = onClick, leadingContent = leadingContent, modifier = Modifier,
            onLongClick = onLongClick, supportingContent = supportingContent, trailingContent = trailingContent,
            colors = colors, scale = scale, border = border, glow = glow, interactionSource = interactionSource, content = content,
        )
    }
}
