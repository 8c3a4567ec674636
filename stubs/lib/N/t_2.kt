// Stands for material3's ButtonDefaults: a is ContentPadding; a(container, content, composer, defaults) is buttonColors(containerColor, contentColor).
package N

import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.LayoutDirection

object t_2 {
    @JvmField val a: x.X_2 = ButtonDefaults.ContentPadding.let {
        x.X_2(
            it.calculateStartPadding(LayoutDirection.Ltr).value, it.calculateTopPadding().value,
            it.calculateEndPadding(LayoutDirection.Ltr).value, it.calculateBottomPadding().value,
        )
    }

    /** R8 dropped the two disabled colours (always defaulted) and `$changed`; `defaults` is the mask over all four. */
    @JvmStatic fun a(containerColor: Long, contentColor: Long, composer: Composer, defaults: Int): s_2 {
        val container = if (defaults and 1 != 0) Color.Unspecified else Color(containerColor.toULong())
        val content = if (defaults and 2 != 0) Color.Unspecified else Color(contentColor.toULong())
        return s_2(call(composer) { ButtonDefaults.buttonColors(containerColor = container, contentColor = content) })
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> call(composer: Composer, block: @Composable () -> T): T = (block as (Composer, Int) -> T)(composer, 1)
}
