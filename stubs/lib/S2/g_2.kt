// Stands for TV material3's ButtonGlow (not served): the glow per state.
package S2

class g_2(val glow: y_2, val focusedGlow: y_2, val pressedGlow: y_2)
