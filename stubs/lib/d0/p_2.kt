// Stands for Compose UI's Modifier.Node: j is node, v is isAttached.
package d0

import androidx.compose.ui.Modifier

abstract class p_2 : Modifier.Node() {
    val j: p_2 get() = this
    val v: Boolean get() = isAttached
}
