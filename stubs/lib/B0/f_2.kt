// Stands for Compose UI's requireLayoutNode (DelegatableNodeKt): v(node).F.c is the layout node's outer coordinator, seen through the node's layout coordinates.
package B0

import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.requireLayoutCoordinates

object f_2 {
    @JvmStatic fun v(node: DelegatableNode): Layout = Layout(u_2(node.requireLayoutCoordinates()))

    class Layout(coordinator: u_2) {
        @JvmField val F = Nodes(coordinator)
    }

    class Nodes(@JvmField val c: Any?)
}
