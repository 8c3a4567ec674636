// Stands for Compose foundation's LazyDslKt: a = LazyColumn, b = LazyRow as R8 specialised it (no defaults mask); the content gets the scope as y.h.
package s

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object x0_2 {
    @Composable
    @JvmStatic fun a(
        modifier: Modifier = Modifier,
        state: LazyListState = rememberLazyListState(),
        contentPadding: PaddingValues = PaddingValues(0.dp),
        reverseLayout: Boolean = false,
        verticalArrangement: Arrangement.Vertical =
            if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
        horizontalAlignment: Alignment.Horizontal = Alignment.Start,
        flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
        userScrollEnabled: Boolean = true,
        content: Function1<Any?, Any?>,
    ) {
        LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
            userScrollEnabled) { content(y.h(this)) }
    }

    @Suppress("UNUSED_PARAMETER")
    @Composable
    @JvmStatic fun b(
        modifier: Modifier?, state: Any?, contentPadding: PaddingValues, reverseLayout: Boolean,
        horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Any?, flingBehavior: Any?,
        userScrollEnabled: Boolean, content: Function1<Any?, Any?>,
    ) {
        // Only contentPadding and horizontalArrangement reach LazyRow in this stub; modifier,
        // state, reverseLayout, verticalAlignment, flingBehavior and userScrollEnabled are
        // dropped, unlike LazyRow, which applies each of them.
        LazyRow(contentPadding = contentPadding, horizontalArrangement = horizontalArrangement) { content(y.h(this)) }
    }
}
