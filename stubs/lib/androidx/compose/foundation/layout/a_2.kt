// Stands for Compose foundation-layout top-level functions merged by R8: padding, PaddingValues, aspectRatio (sizes in dp).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import d0.q_2

object a_2 {
    /** PaddingValues(horizontal, vertical) with vertical left out (bit 2 of [defaults]); bit 1 leaves out horizontal. */
    @JvmStatic fun a(horizontal: Float, defaults: Int): x.X_2 {
        val h = if (defaults and 1 != 0) 0f else horizontal
        return x.X_2(h, 0f, h, 0f)
    }

    /** PaddingValues(all). */
    @JvmStatic fun c(all: Float): x.X_2 = x.X_2(all, all, all, all)

    @JvmStatic fun d(modifier: Modifier, ratio: Float): q_2 = q_2.of(modifier.aspectRatio(ratio))

    @JvmStatic fun i(modifier: Modifier, paddingValues: PaddingValues): q_2 = q_2.of(modifier.padding(paddingValues))

    @JvmStatic fun j(modifier: Modifier, all: Float): q_2 = q_2.of(modifier.padding(all.dp))

    @JvmStatic fun k(modifier: Modifier, horizontal: Float, vertical: Float): q_2 = q_2.of(modifier.padding(horizontal.dp, vertical.dp))

    /** padding(horizontal, vertical); bit 1 of [defaults] leaves out horizontal, bit 2 vertical (0 dp). */
    @JvmStatic fun l(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): q_2 =
        q_2.of(modifier.padding(
            horizontal = if (defaults and 1 != 0) 0.dp else horizontal.dp,
            vertical = if (defaults and 2 != 0) 0.dp else vertical.dp,
        ))

    /** padding(start, top, end, bottom); the sides left out (bits 1, 2, 4, 8 of [defaults]) are 0 dp. */
    @JvmStatic fun m(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): q_2 =
        q_2.of(modifier.padding(
            start = if (defaults and 1 != 0) 0.dp else start.dp,
            top = if (defaults and 2 != 0) 0.dp else top.dp,
            end = if (defaults and 4 != 0) 0.dp else end.dp,
            bottom = if (defaults and 8 != 0) 0.dp else bottom.dp,
        ))
}
