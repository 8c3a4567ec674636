// Stands for Compose's PathNode.LineTo.
package q0

import androidx.compose.ui.graphics.vector.PathNode

class k_2(x: Float, y: Float) : f_2(PathNode.LineTo(x, y))
