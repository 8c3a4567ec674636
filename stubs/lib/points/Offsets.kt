// Stands for Compose geometry's Offset(x, y) under a made-up name (packed long).
package points

import androidx.compose.ui.geometry.Offset

object Offsets {
    @JvmName("offset")
    @JvmStatic fun offset(x: Float, y: Float): Offset = Offset(x, y)
}
