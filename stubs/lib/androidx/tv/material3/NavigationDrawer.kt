// Stands for TV material3's NavigationDrawer (not served): a row of the drawer sheet and the content. The sheet opens while it
// holds the focus (drawerState follows its focus) and its content gets the scope and the current value.
package androidx.tv.material3

import androidx.compose.foundation.focusGroup
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged

@Composable
fun NavigationDrawer(
    drawerContent: @Composable S2.X_2.(S2.x_2) -> Unit,
    modifier: Modifier = Modifier,
    drawerState: S2.w_2,
    content: @Composable () -> Unit,
) {
    Row(modifier) {
        val value = drawerState.a()
        Box(
            Modifier.fillMaxHeight()
                .onFocusChanged {
                    val target = if (it.hasFocus) S2.x_2.Open else S2.x_2.Closed
                    if (drawerState.a() != target) drawerState.state.value = target
                }
                .focusGroup(),
        ) {
            S2.X_2(value == S2.x_2.Open).drawerContent(value)
        }
        content()
    }
}
