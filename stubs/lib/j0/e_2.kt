// Stands for Compose geometry's RoundRect: e, f, g, h are the packed corner radii (top left, top right, bottom right, bottom left).
package j0

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect

class e_2(real: RoundRect) {
    @JvmField val e: Long = pack(real.topLeftCornerRadius)
    @JvmField val f: Long = pack(real.topRightCornerRadius)
    @JvmField val g: Long = pack(real.bottomRightCornerRadius)
    @JvmField val h: Long = pack(real.bottomLeftCornerRadius)

    private fun pack(radius: CornerRadius): Long =
        (radius.x.toRawBits().toLong() shl 32) or (radius.y.toRawBits().toLong() and 0xFFFFFFFFL)
}
