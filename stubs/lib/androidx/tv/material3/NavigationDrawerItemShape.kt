// Stands for TV material3's NavigationDrawerItemShape (not served): the shape per state.
package androidx.tv.material3

import androidx.compose.ui.graphics.Shape

class NavigationDrawerItemShape(
    val shape: Shape, val focusedShape: Shape, val pressedShape: Shape, val selectedShape: Shape, val disabledShape: Shape,
    val focusedSelectedShape: Shape, val focusedDisabledShape: Shape, val pressedSelectedShape: Shape,
)
