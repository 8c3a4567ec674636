// Stands for TV material3's ButtonBorder (not served): the border per state.
package S2

class d_2(val border: c_2, val focusedBorder: c_2, val pressedBorder: c_2, val disabledBorder: c_2, val focusedDisabledBorder: c_2)
