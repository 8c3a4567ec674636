// Stands for TV material3's ClickableSurfaceBorder (not served): the border per state.
package S2

class l_2(val border: c_2, val focusedBorder: c_2, val pressedBorder: c_2, val disabledBorder: c_2, val focusedDisabledBorder: c_2)
