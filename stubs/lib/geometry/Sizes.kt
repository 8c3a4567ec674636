// Stands for Compose geometry's Size.minDimension under a made-up name (the size as a packed long).
package geometry

import androidx.compose.ui.geometry.Size

object Sizes {
    @JvmName("minDimension")
    @JvmStatic fun minDimension(size: Size): Float = size.minDimension
}
