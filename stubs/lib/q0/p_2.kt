// Stands for Compose's PathNode.RelativeLineTo.
package q0

import androidx.compose.ui.graphics.vector.PathNode

class p_2(dx: Float, dy: Float) : f_2(PathNode.RelativeLineTo(dx, dy))
