// Stands for material3's ScrollableTabRow; the indicator gets the tab positions as N.T2_2.
package N

import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.TabRowDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

object a3_2 {
    @JvmName("a")
    @Suppress("UNCHECKED_CAST")
    @Composable
    @JvmStatic fun a(
        selectedTabIndex: Int,
        modifier: Modifier? = Modifier,
        containerColor: Color = TabRowDefaults.primaryContainerColor,
        contentColor: Color = TabRowDefaults.primaryContentColor,
        edgePadding: Dp = TabRowDefaults.ScrollableTabRowEdgeStartPadding,
        indicator: Function3<*, *, *, *>,
        divider: Function2<*, *, *>,
        tabs: Function2<*, *, *>,
    ) {
        val boxedIndicator = Z.a_2.composable<@Composable (List<T2_2>) -> Unit>(indicator)
        // The indicator gets new T2_2 boxes on each call, and they compare equal whenever the
        // wrapped TabPositions do.
        ScrollableTabRow(
            selectedTabIndex, modifier ?: Modifier, containerColor, contentColor, edgePadding,
            indicator = { positions -> boxedIndicator(positions.map { T2_2(it) }) },
            divider = Z.a_2.composable<@Composable () -> Unit>(divider),
            tabs = Z.a_2.composable<@Composable () -> Unit>(tabs),
        )
    }
}
