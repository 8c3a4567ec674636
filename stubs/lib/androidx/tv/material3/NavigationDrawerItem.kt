// Stands for TV material3's NavigationDrawerItem (not served), drawn as the stand-in Surface: 256 dp wide while the drawer has
// focus, 56 dp otherwise (animated), 56 dp high (64 with supporting content); the leading content always shows, the headline and
// the trailing/supporting content only while the drawer has focus. Selected items use the selected colours, scale and border.
package androidx.tv.material3

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * A single shape serves every state here, where TV Material3's NavigationDrawerItem takes a
 * per-state NavigationDrawerItemShape. The glow argument is dropped and tonal elevation has no
 * effect, because everything is drawn through this stub's Surface.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun S2.X_2.NavigationDrawerItem(
    selected: Boolean,
    onClick: () -> Unit,
    leadingContent: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    onLongClick: (() -> Unit)? = null,
    supportingContent: (@Composable () -> Unit)? = null,
    trailingContent: (@Composable () -> Unit)? = null,
    tonalElevation: Dp = 0.dp,
    shape: Shape = RoundedCornerShape(50),
    colors: S2.N_2,
    scale: S2.U_2,
    border: S2.M_2,
    glow: Any? = null,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable () -> Unit,
) {
    val width by animateDpAsState(if (hasFocus) 256.dp else 56.dp, label = "NavigationDrawerItem width")
    val surfaceColors = if (selected) {
        ClickableSurfaceColors(
            colors.selectedContainerColor, colors.selectedContentColor, colors.focusedSelectedContainerColor,
            colors.focusedSelectedContentColor, colors.pressedSelectedContainerColor, colors.pressedSelectedContentColor,
            colors.disabledContainerColor, colors.disabledContentColor,
        )
    } else {
        ClickableSurfaceColors(
            colors.containerColor, if (hasFocus) colors.contentColor else colors.inactiveContentColor, colors.focusedContainerColor,
            colors.focusedContentColor, colors.pressedContainerColor, colors.pressedContentColor, colors.disabledContainerColor,
            if (hasFocus) colors.disabledContentColor else colors.disabledInactiveContentColor,
        )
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
        modifier = modifier.width(width).height(if (supportingContent == null) 56.dp else 64.dp),
        onLongClick = onLongClick,
        enabled = enabled,
        tonalElevation = tonalElevation,
        shape = S2.q_2(shape, shape, shape, shape, shape),
        colors = surfaceColors,
        scale = surfaceScale,
        border = surfaceBorder,
        interactionSource = interactionSource,
    ) {
        Row(Modifier.padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
            Box(Modifier.size(24.dp), contentAlignment = Alignment.Center) { leadingContent() }
            if (hasFocus) {
                Spacer(Modifier.width(12.dp))
                Column(Modifier.weight(1f)) {
                    content()
                    supportingContent?.invoke()
                }
                trailingContent?.invoke()
            }
        }
    }
}
