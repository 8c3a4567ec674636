// Stands for TV material3's ListItemColors (not served): container and content colour per state.
package androidx.tv.material3

import androidx.compose.ui.graphics.Color

class ListItemColors(
    val containerColor: Color, val contentColor: Color, val focusedContainerColor: Color, val focusedContentColor: Color,
    val pressedContainerColor: Color, val pressedContentColor: Color, val selectedContainerColor: Color, val selectedContentColor: Color,
    val disabledContainerColor: Color, val disabledContentColor: Color, val focusedSelectedContainerColor: Color,
    val focusedSelectedContentColor: Color, val pressedSelectedContainerColor: Color, val pressedSelectedContentColor: Color,
)
