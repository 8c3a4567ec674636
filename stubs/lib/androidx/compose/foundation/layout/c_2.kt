// Stands for Compose foundation-layout's SizeKt: c = fillMaxSize() (field) / fillMaxHeight, d = fillMaxWidth, e = height, g = heightIn, j = size, n = width (dp).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import d0.q_2

object c_2 {
    @JvmField val c: q_2 = q_2.of(Modifier.fillMaxSize())

    @JvmStatic fun c(modifier: Modifier, fraction: Float): q_2 = q_2.of(modifier.fillMaxHeight(fraction))

    @JvmStatic fun d(modifier: Modifier, fraction: Float): q_2 = q_2.of(modifier.fillMaxWidth(fraction))

    @JvmStatic fun e(modifier: Modifier, height: Float): q_2 = q_2.of(modifier.height(height.dp))

    /** heightIn(min, max); bit 1 of [defaults] leaves out min, bit 2 max (Dp.Unspecified). */
    @JvmStatic fun g(modifier: Modifier, min: Float, max: Float, defaults: Int): q_2 =
        q_2.of(modifier.heightIn(
            min = if (defaults and 1 != 0) Dp.Unspecified else min.dp,
            max = if (defaults and 2 != 0) Dp.Unspecified else max.dp,
        ))

    @JvmStatic fun j(modifier: Modifier, size: Float): q_2 = q_2.of(modifier.size(size.dp))

    @JvmStatic fun n(modifier: Modifier, width: Float): q_2 = q_2.of(modifier.width(width.dp))
}
