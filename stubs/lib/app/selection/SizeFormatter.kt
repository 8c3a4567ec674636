// Stands for Compose animation's EnterExitTransitionKt: createSmall is fadeIn$default, createLarge fadeOut$default (boxed); mask 2 defaults the alpha.
package app.selection

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

object SizeFormatter {
    @JvmStatic
    fun createSmall(animationSpec: FiniteAnimationSpec<Float>, mask: Int): ScoreValue = ScoreValue(fadeIn(animationSpec))

    @JvmStatic
    fun createLarge(animationSpec: FiniteAnimationSpec<Float>, mask: Int): WeightValue = WeightValue(fadeOut(animationSpec))
}
