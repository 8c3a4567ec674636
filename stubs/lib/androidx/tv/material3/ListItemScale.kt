// Stands for TV material3's ListItemScale (not served): the scale factor per state.
package androidx.tv.material3

class ListItemScale(
    val scale: Float, val focusedScale: Float, val pressedScale: Float, val selectedScale: Float, val disabledScale: Float,
    val focusedSelectedScale: Float, val focusedDisabledScale: Float, val pressedSelectedScale: Float,
)
