// Stands for a Compose UI modifier node seen as a DelegatableNode (the drag-and-drop node whose bounds are tested).
package g0

typealias e_2 = androidx.compose.ui.node.DelegatableNode
