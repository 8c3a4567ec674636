// Stands for material3's NavigationBar (a) and NavigationBarItem (b), as R8 specialised them (no default masks: the defaulted slots get dummies).
// Top-level functions in a file facade, not an object: an object's receiver would add a $changed slot to the 10-parameter calls.
@file:JvmName("v1_2")
package N

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Only containerColor and content are given. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
@Composable
fun a(
    modifier: Modifier?, containerColor: Long, contentColor: Long, tonalElevation: Float, windowInsets: WindowInsets?,
    content: Function3<*, *, *, *>,
) {
    NavigationBar(containerColor = Color(containerColor.toULong()), content = Z.a_2.composable<@Composable RowScope.() -> Unit>(content))
}

/** Only the receiver, selected, onClick, icon, label and colors are given. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
@Composable
fun b(
    scope: Any?, selected: Boolean, onClick: Function0<*>, icon: Function2<*, *, *>, modifier: Modifier?, enabled: Boolean,
    label: Function2<*, *, *>?, alwaysShowLabel: Boolean, colors: k1_2, interactionSource: Any?,
) {
    with(scope as RowScope) {
        NavigationBarItem(
            selected = selected,
            onClick = onClick as () -> Unit,
            icon = Z.a_2.composable<@Composable () -> Unit>(icon),
            label = label as (@Composable () -> Unit)?,
            colors = colors.colors,
        )
    }
}
