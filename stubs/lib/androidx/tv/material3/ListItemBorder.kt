// Stands for TV material3's ListItemBorder (not served): the border per state.
package androidx.tv.material3

class ListItemBorder(
    val border: S2.c_2, val focusedBorder: S2.c_2, val pressedBorder: S2.c_2, val selectedBorder: S2.c_2, val disabledBorder: S2.c_2,
    val focusedSelectedBorder: S2.c_2, val focusedDisabledBorder: S2.c_2, val pressedSelectedBorder: S2.c_2,
)
