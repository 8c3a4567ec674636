// Stands for material3's PullToRefreshBox as R8 specialised it (no default mask: only isRefreshing, onRefresh and content are given).
package P

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object i_2 {
    @OptIn(ExperimentalMaterial3Api::class)
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @Composable
    @JvmStatic fun a(
        isRefreshing: Boolean, onRefresh: Function0<*>, modifier: Modifier?, state: Any?, contentAlignment: Any?,
        indicator: Function3<*, *, *, *>?, content: Function3<*, *, *, *>,
    ) {
        PullToRefreshBox(isRefreshing, onRefresh as () -> Unit, content = Z.a_2.composable<@Composable BoxScope.() -> Unit>(content))
    }
}
