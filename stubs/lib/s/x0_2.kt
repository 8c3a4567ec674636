// Stands for Compose foundation's LazyRow as R8 specialised it: only the padding, arrangement and content are given.
@file:JvmName("x0_2")
package s

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Suppress("UNUSED_PARAMETER")
@Composable
fun b(
    modifier: Modifier?, state: Any?, contentPadding: PaddingValues, reverseLayout: Boolean,
    horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Any?, flingBehavior: Any?,
    userScrollEnabled: Boolean, content: Function1<Any?, Any?>,
) {
    LazyRow(contentPadding = contentPadding, horizontalArrangement = horizontalArrangement) { content(this) }
}
