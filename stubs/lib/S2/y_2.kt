// Stands for TV material3's Glow (not served): a shadow colour and elevation; c is Glow.None.
package S2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

class y_2(val elevationColor: Color, val elevation: Dp) {
    companion object {
        @JvmField val c = y_2(Color.Transparent, 0.dp)
    }
}
