// Stands for material3's SingleChoiceSegmentedButtonRow, seen under a guessed name: button(modifier, space, content). R8 dropped the
// default mask, and space always carries a dummy (the default spacing is used).
package material

import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object ActionButton {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @Composable
    @JvmStatic fun button(modifier: Modifier?, space: Float, content: Function3<*, *, *, *>) {
        SingleChoiceSegmentedButtonRow(modifier ?: Modifier, content = Z.a_2.composable<@Composable SingleChoiceSegmentedButtonRowScope.() -> Unit>(content))
    }
}
