// Stands for Compose's DrawScope under a made-up name, as the project's Canvas block gets it: getSize() is its size (packed).
package drawing

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope

class CanvasScope(@JvmField val scope: DrawScope) {
    @JvmName("getSize")
    fun getSize(): Size = scope.size
}
