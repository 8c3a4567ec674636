// Stands for Compose foundation's LazyGridItemSpanScope as the project's span lambdas get it; b is its maxLineSpan, set by t.b_2.k before each call.
package z

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

class LazyListItemScope(@JvmField val scope: LazyGridItemSpanScope) {
    companion object {
        @JvmField var b: Int = 1
    }
}
