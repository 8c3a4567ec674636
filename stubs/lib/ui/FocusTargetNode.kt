// Stands for Compose UI's FocusTargetNode (internal to the library): FocusTargetElement.a is the focus target modifier, as Modifier.focusTarget() gives it.
package ui

import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusTarget

object FocusTargetNode {
    object FocusTargetElement {
        @JvmField val a: d0.q_2 = d0.q_2.of(Modifier.focusTarget())
    }
}
