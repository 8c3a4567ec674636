// Stands for Compose's PathNode.Close: b is the instance.
package q0

import androidx.compose.ui.graphics.vector.PathNode

object h {
    @JvmField val b: f_2 = f_2(PathNode.Close)
}
