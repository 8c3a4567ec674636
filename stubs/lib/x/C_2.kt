// Stands for Compose foundation's FlowRow (the content, a Z.a_2, gets the scope as x.J_2).
package x

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowOverflow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@OptIn(ExperimentalLayoutApi::class)
object C_2 {
    @Composable
    @JvmStatic fun a(
        modifier: Modifier = Modifier,
        horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
        verticalArrangement: Arrangement.Vertical = Arrangement.Top,
        maxItemsInEachRow: Int = Int.MAX_VALUE,
        maxLines: Int = Int.MAX_VALUE,
        overflow: FlowRowOverflow? = FlowRowOverflow.Clip,
        content: Any,
    ) {
        // A null overflow becomes Clip here, while the library's FlowRow takes only a non-null
        // overflow.
        FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow ?: FlowRowOverflow.Clip,
            Z.a_2.composable<@Composable FlowRowScope.() -> Unit>(content))
    }
}
