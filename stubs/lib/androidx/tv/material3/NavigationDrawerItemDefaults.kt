// Stands for TV material3's NavigationDrawerItemDefaults (not served): the item's elevation, its widths with the drawer open and closed, and its heights with one and two lines (the same sizes the NavigationDrawerItem stand-in draws).
package androidx.tv.material3

import androidx.compose.ui.unit.dp

object NavigationDrawerItemDefaults {
    val NavigationDrawerItemElevation = 0.dp
    val ExpandedDrawerItemWidth = 256.dp
    val CollapsedDrawerItemWidth = 56.dp
    val ContainerHeightOneLine = 56.dp
    val ContainerHeightTwoLine = 64.dp
}
