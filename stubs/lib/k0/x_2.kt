// Stands for Compose's ColorMatrixColorFilter over Android's: b is the colour matrix, the real filter is made from it.
package k0

import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ColorMatrix

class x_2(@Suppress("UNUSED_PARAMETER") androidFilter: android.graphics.ColorMatrixColorFilter) : w_2(null) {
    @JvmField var b: FloatArray? = null

    override val filter: ColorFilter get() = ColorFilter.colorMatrix(ColorMatrix(b!!))
}
