// Stands for Compose foundation's SelectionHandleInfo (internal to the library): what a selection handle reports to semantics.
package textselection

import androidx.compose.ui.geometry.Offset

data class SelectionHandleInfo(val handle: Handle, val position: Offset, val anchor: SelectionHandleAnchor, val visible: Boolean)
