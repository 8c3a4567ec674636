// Stands for material3's NavigationRail (a) and NavigationRailItem (b), as R8 specialised them (no default masks: the defaulted slots get dummies).
package N

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.NavigationRail
import androidx.compose.material3.NavigationRailItem
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object z1_2 {
    /** Only containerColor and content are given. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @Composable
    @JvmStatic fun a(
        modifier: Modifier?, containerColor: Long, contentColor: Long, header: Function3<*, *, *, *>?, windowInsets: WindowInsets?,
        content: Function3<*, *, *, *>,
    ) {
        NavigationRail(containerColor = Color(containerColor.toULong()), content = Z.a_2.composable<@Composable ColumnScope.() -> Unit>(content))
    }

    /** Only selected, onClick, icon, label and colors are given. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @Composable
    @JvmStatic fun b(
        selected: Boolean, onClick: Function0<*>, icon: Function2<*, *, *>, modifier: Modifier?, enabled: Boolean,
        label: Function2<*, *, *>?, alwaysShowLabel: Boolean, colors: w1_2, interactionSource: Any?,
    ) {
        NavigationRailItem(
            selected = selected,
            onClick = onClick as () -> Unit,
            icon = Z.a_2.composable<@Composable () -> Unit>(icon),
            label = label as (@Composable () -> Unit)?,
            colors = colors.colors,
        )
    }
}
