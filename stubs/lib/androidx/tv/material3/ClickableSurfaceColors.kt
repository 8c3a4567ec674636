// Stands for TV material3's ClickableSurfaceColors (not served; the tree never names it): container and content colour per state.
package androidx.tv.material3

import androidx.compose.ui.graphics.Color

class ClickableSurfaceColors(
    val containerColor: Color, val contentColor: Color, val focusedContainerColor: Color, val focusedContentColor: Color,
    val pressedContainerColor: Color, val pressedContentColor: Color, val disabledContainerColor: Color, val disabledContentColor: Color,
)
