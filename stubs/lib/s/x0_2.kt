// Stands for Compose foundation's LazyRow as R8 specialised it: only the padding, arrangement and content are given.
package s

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object x0_2 {
    @Suppress("UNUSED_PARAMETER")
    @Composable
    @JvmStatic fun b(
        modifier: Modifier?, state: Any?, contentPadding: PaddingValues, reverseLayout: Boolean,
        horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Any?, flingBehavior: Any?,
        userScrollEnabled: Boolean, content: Function1<Any?, Any?>,
    ) {
        LazyRow(contentPadding = contentPadding, horizontalArrangement = horizontalArrangement) { content(this) }
    }
}
