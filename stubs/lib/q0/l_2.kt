// Stands for Compose's PathNode.MoveTo.
package q0

import androidx.compose.ui.graphics.vector.PathNode

class l_2(x: Float, y: Float) : f_2(PathNode.MoveTo(x, y))
