// Stands for TV material3's ListItemShape (not served): the shape per state.
package androidx.tv.material3

import androidx.compose.ui.graphics.Shape

class ListItemShape(
    val shape: Shape, val focusedShape: Shape, val pressedShape: Shape, val selectedShape: Shape, val disabledShape: Shape,
    val focusedSelectedShape: Shape, val focusedDisabledShape: Shape, val pressedSelectedShape: Shape,
)
