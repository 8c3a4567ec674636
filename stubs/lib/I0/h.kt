// Stands for Compose UI's SemanticsActions: j = SetTextSubstitution.
package I0

import androidx.compose.ui.semantics.SemanticsActions

object h {
    @JvmField val j = SemanticsActions.SetTextSubstitution
}
