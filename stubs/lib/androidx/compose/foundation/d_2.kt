// Stands for Compose foundation's focus group properties (FocusGroupKt): a is the modifier that lets focus pass through the group to its children.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusProperties

object d_2 {
    @JvmField val a: Modifier = Modifier.focusProperties { canFocus = false }
}
