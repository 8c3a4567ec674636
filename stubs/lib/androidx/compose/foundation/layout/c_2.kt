// Stands for Compose foundation-layout's SizeKt: c = fillMaxSize(), d = fillMaxWidth, e = height, j = size, n = width (dp).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import d0.q_2

object c_2 {
    @JvmField val c: q_2 = q_2.of(Modifier.fillMaxSize())

    @JvmStatic fun d(modifier: Modifier, fraction: Float): q_2 = q_2.of(modifier.fillMaxWidth(fraction))

    @JvmStatic fun e(modifier: Modifier, height: Float): q_2 = q_2.of(modifier.height(height.dp))

    @JvmStatic fun j(modifier: Modifier, size: Float): q_2 = q_2.of(modifier.size(size.dp))

    @JvmStatic fun n(modifier: Modifier, width: Float): q_2 = q_2.of(modifier.width(width.dp))
}
