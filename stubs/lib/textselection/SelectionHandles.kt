// Stands for Compose foundation's selection handle constants (internal to the library): the handle's size and its semantics key.
package textselection

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.unit.dp

object SelectionHandles {
    val HandleWidth = 25.dp
    val HandleHeight = 25.dp
    @JvmField val SelectionHandleInfoKey = SemanticsPropertyKey<SelectionHandleInfo>("SelectionHandleInfo")
}
