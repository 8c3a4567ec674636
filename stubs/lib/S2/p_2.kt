// Stands for TV material3's ClickableSurfaceScale (not served): the scale factor per state.
package S2

class p_2(val scale: Float, val focusedScale: Float, val pressedScale: Float, val disabledScale: Float, val focusedDisabledScale: Float)
