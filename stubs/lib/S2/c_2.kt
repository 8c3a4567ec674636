// Stands for TV material3's Border (not served): a BorderStroke drawn with a shape; d is Border.None.
// The Java constructor is the one R8 left: (border, shape, defaults), bit 4 of defaults = default shape (the inset is always 0).
package S2

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

class c_2(val border: BorderStroke, shape: Shape?, defaults: Int) {
    val shape: Shape = if (defaults and 4 != 0 || shape == null) RoundedCornerShape(4.dp) else shape

    companion object {
        @JvmField val d = c_2(BorderStroke(0.dp, Color.Transparent), RectangleShape, 0)
    }
}
