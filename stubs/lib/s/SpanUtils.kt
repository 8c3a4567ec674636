// Stands for Compose foundation's GridItemSpan(currentLineSpan) as R8 left it: b packs the span.
package s

import androidx.compose.foundation.lazy.grid.GridItemSpan

object SpanUtils {
    @JvmStatic fun b(currentLineSpan: Int): Long = GridItemSpan(currentLineSpan).unbox()

    private fun GridItemSpan.unbox(): Long = currentLineSpan.toLong()
}
