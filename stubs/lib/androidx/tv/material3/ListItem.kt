// Stands for TV material3's ListItem (not served), drawn as the stand-in Surface with the colours, shape, scale and border of its
// selected or unselected state: leading content, then the overline, headline and supporting content in a column, then the trailing content.
package androidx.tv.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The glow argument is dropped and tonal elevation has no effect, because everything is drawn
 * through this stub's Surface, unlike TV Material3's ListItem, which draws the glow and the
 * elevation tint of its selected or unselected state.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun ListItem(
    selected: Boolean,
    onClick: () -> Unit,
    headlineContent: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    onLongClick: (() -> Unit)? = null,
    overlineContent: (@Composable () -> Unit)? = null,
    supportingContent: (@Composable () -> Unit)? = null,
    leadingContent: (@Composable () -> Unit)? = null,
    trailingContent: (@Composable () -> Unit)? = null,
    tonalElevation: Dp = 0.dp,
    shape: ListItemShape,
    colors: ListItemColors,
    scale: ListItemScale,
    border: ListItemBorder,
    glow: ListItemGlow,
    interactionSource: MutableInteractionSource? = null,
) {
    val surfaceColors = if (selected) {
        ClickableSurfaceColors(
            colors.selectedContainerColor, colors.selectedContentColor, colors.focusedSelectedContainerColor,
            colors.focusedSelectedContentColor, colors.pressedSelectedContainerColor, colors.pressedSelectedContentColor,
            colors.disabledContainerColor, colors.disabledContentColor,
        )
    } else {
        ClickableSurfaceColors(
            colors.containerColor, colors.contentColor, colors.focusedContainerColor, colors.focusedContentColor,
            colors.pressedContainerColor, colors.pressedContentColor, colors.disabledContainerColor, colors.disabledContentColor,
        )
    }
    val surfaceShape = if (selected) {
        S2.q_2(shape.selectedShape, shape.focusedSelectedShape, shape.pressedSelectedShape, shape.disabledShape, shape.focusedDisabledShape)
    } else {
        S2.q_2(shape.shape, shape.focusedShape, shape.pressedShape, shape.disabledShape, shape.focusedDisabledShape)
    }
    val surfaceScale = if (selected) {
        S2.p_2(scale.selectedScale, scale.focusedSelectedScale, scale.pressedSelectedScale, scale.disabledScale, scale.focusedDisabledScale)
    } else {
        S2.p_2(scale.scale, scale.focusedScale, scale.pressedScale, scale.disabledScale, scale.focusedDisabledScale)
    }
    val surfaceBorder = if (selected) {
        S2.l_2(border.selectedBorder, border.focusedSelectedBorder, border.pressedSelectedBorder, border.disabledBorder, border.focusedDisabledBorder)
    } else {
        S2.l_2(border.border, border.focusedBorder, border.pressedBorder, border.disabledBorder, border.focusedDisabledBorder)
    }
    Surface(
        onClick = onClick,
        modifier = modifier,
        onLongClick = onLongClick,
        enabled = enabled,
        tonalElevation = tonalElevation,
        shape = surfaceShape,
        colors = surfaceColors,
        scale = surfaceScale,
        border = surfaceBorder,
        interactionSource = interactionSource,
    ) {
        Row(Modifier.padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
            if (leadingContent != null) {
                Box(Modifier.width(24.dp), contentAlignment = Alignment.Center) { leadingContent() }
                Spacer(Modifier.width(12.dp))
            }
            Column(Modifier.weight(1f)) {
                overlineContent?.invoke()
                headlineContent()
                supportingContent?.invoke()
            }
            trailingContent?.invoke()
        }
    }
}
