// Stands for the content lambda of one Crossfade entry: the entry's content in a layer faded in or out as the transition reaches or leaves its state.
package V4

import androidx.compose.animation.core.animateFloat
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer

class g_2(
    private val transition: r.t0_2,
    private val animationSpec: r.B_2,
    private val stateForContent: Any?,
    private val content: Z.a_2,
) : e4.e_2 {
    override fun g(p0: Any?, p1: Any?): Any? {
        call(p0 as Composer) {
            val alpha by transition.real.animateFloat(transitionSpec = { animationSpec }) { if (it == stateForContent) 1f else 0f }
            Box(Modifier.graphicsLayer { this.alpha = alpha }) {
                content.f(stateForContent, currentComposer, 0)
            }
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private fun call(composer: Composer, block: @Composable () -> Unit) = (block as (Composer, Int) -> Unit)(composer, 1)
}
