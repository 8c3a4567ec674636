// Part of the P4.l_2 stand-in: Modifier.blur, whose JVM name Java can't call.
package P4

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.unit.dp

object BlurModifier {
    @JvmStatic fun blur(radius: Float): Modifier = Modifier.blur(radius.dp)
}
