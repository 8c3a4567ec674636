// Stands for Compose's PathNode: `node` is the real node.
package q0

import androidx.compose.ui.graphics.vector.PathNode

open class f_2(@JvmField val node: PathNode)
