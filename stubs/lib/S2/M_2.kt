// Stands for TV material3's NavigationDrawerItemBorder (not served): the border per state.
package S2

class M_2(
    val border: c_2, val focusedBorder: c_2, val pressedBorder: c_2, val selectedBorder: c_2, val disabledBorder: c_2,
    val focusedSelectedBorder: c_2, val focusedDisabledBorder: c_2, val pressedSelectedBorder: c_2,
)
