// Stands for Compose animation's updateTransition(targetState, label) in the Java form (composer and flags given).
package r

import androidx.compose.animation.core.updateTransition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object x0_2 {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun d(targetState: Any?, label: String?, composer: Composer, changed: Int, defaults: Int): t0_2 =
        t0_2(call(composer) { updateTransition(targetState, label) })

    @Suppress("UNCHECKED_CAST")
    private fun <T> call(composer: Composer, block: @Composable () -> T): T = (block as (Composer, Int) -> T)(composer, 1)
}
