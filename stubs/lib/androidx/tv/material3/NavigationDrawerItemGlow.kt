// Stands for TV material3's NavigationDrawerItemGlow (not served): the glow per state.
package androidx.tv.material3

class NavigationDrawerItemGlow(
    val glow: S2.y_2, val focusedGlow: S2.y_2, val pressedGlow: S2.y_2,
    val selectedGlow: S2.y_2, val focusedSelectedGlow: S2.y_2, val pressedSelectedGlow: S2.y_2,
)
