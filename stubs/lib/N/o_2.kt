// Stands for material3's AssistChipDefaults: a is Height in dp; a(label, leadingIcon, trailingIcon, composer, defaults) is assistChipColors with those three colours.
package N

import androidx.compose.material3.AssistChipDefaults
import androidx.compose.material3.ChipColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object o_2 {
    @JvmField val a: Float = AssistChipDefaults.Height.value

    /** R8 dropped the other five colours (always defaulted) and `$changed`; `defaults` is the mask over all eight. */
    @JvmStatic fun a(labelColor: Long, leadingIconContentColor: Long, trailingIconContentColor: Long, composer: Composer, defaults: Int): ChipColors {
        val label = if (defaults and 2 != 0) Color.Unspecified else Color(labelColor.toULong())
        val leading = if (defaults and 4 != 0) Color.Unspecified else Color(leadingIconContentColor.toULong())
        val trailing = if (defaults and 8 != 0) Color.Unspecified else Color(trailingIconContentColor.toULong())
        return call(composer) {
            AssistChipDefaults.assistChipColors(labelColor = label, leadingIconContentColor = leading, trailingIconContentColor = trailing)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> call(composer: Composer, block: @Composable () -> T): T = (block as (Composer, Int) -> T)(composer, 1)
}
