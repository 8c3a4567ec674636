// Stands for the modifier Compose foundation's text field adds over its state, layout and scroll position (internal to the library); as a stand-in it draws and measures nothing of its own.
package textfield

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.LayoutDirection

@Suppress("UNUSED_PARAMETER")
class FieldModifier(
    state: FieldState,
    layout: FieldLayout,
    focused: Boolean,
    layoutDirection: LayoutDirection,
    scroll: scrolling.ScrollPosition,
) : Modifier by Modifier
