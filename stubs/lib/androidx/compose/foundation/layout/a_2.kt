// Stands for Compose foundation-layout top-level functions merged by R8: padding, PaddingValues, aspectRatio (sizes in dp).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import d0.q_2

object a_2 {
    /** PaddingValues(horizontal); bit 1 of [defaults] means horizontal was left out. */
    @JvmStatic fun a(horizontal: Float, defaults: Int): x.X_2 {
        val h = if (defaults and 1 != 0) 0f else horizontal
        return x.X_2(h, 0f, h, 0f)
    }

    @JvmStatic fun d(modifier: Modifier, ratio: Float): q_2 = q_2.of(modifier.aspectRatio(ratio))

    @JvmStatic fun j(modifier: Modifier, all: Float): q_2 = q_2.of(modifier.padding(all.dp))

    @JvmStatic fun k(modifier: Modifier, horizontal: Float, vertical: Float): q_2 = q_2.of(modifier.padding(horizontal.dp, vertical.dp))

    /** padding(start, top, end, bottom); the sides left out (bits of [defaults]) come as 0. */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun m(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): q_2 =
        q_2.of(modifier.padding(start.dp, top.dp, end.dp, bottom.dp))
}
