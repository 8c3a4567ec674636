// Stands for Compose's DrawScope.drawRect(color, topLeft, size) on the made-up CanvasScope; R8 kept the defaults mask, whose defaulted slots (alpha, style, colour filter, blend mode) hold dummies.
package state

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color

object ComposeHelper {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    @JvmName("drawRect")
    fun drawRect(scope: drawing.CanvasScope, color: Color, topLeft: Offset, size: Size, alpha: Float, mask: Int) {
        scope.scope.drawRect(color, topLeft, size)
    }
}
