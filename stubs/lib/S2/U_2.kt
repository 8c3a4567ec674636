// Stands for TV material3's NavigationDrawerItemScale (not served): the scale factor per state.
package S2

class U_2(
    val scale: Float, val focusedScale: Float, val pressedScale: Float, val selectedScale: Float, val disabledScale: Float,
    val focusedSelectedScale: Float, val focusedDisabledScale: Float, val pressedSelectedScale: Float,
)
