// Stands for Compose UI's SemanticsProperties: u = Text.
package I0

import androidx.compose.ui.semantics.SemanticsProperties

object r_2 {
    @JvmField val u = SemanticsProperties.Text
}
