// Stands for Compose foundation's BorderStroke(width dp, color); Kotlin code in the Java form gives the colour raw.
package s

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object w_2 {
    @JvmName("a")
    @JvmStatic fun a(width: Float, color: Color): BorderStroke = BorderStroke(width.dp, color)

    @JvmName("aRaw")
    @JvmStatic fun a(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))
}
