// Stands for Compose's SolidColor brush (the colour as a packed long).
package k0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class Y_2(color: Long) {
    @JvmField val brush = SolidColor(Color(color.toULong()))

    override fun equals(other: Any?) = other is Y_2 && other.brush == brush
    override fun hashCode() = brush.hashCode()
}
