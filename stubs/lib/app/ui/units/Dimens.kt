// Stands for Compose animation's AnimationSpecKt: dp(duration, delay, easing, mask) is tween$default (mask bits 1 and 2 default delay and easing).
package app.ui.units

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween

object Dimens {
    @JvmStatic
    fun dp(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): TweenSpec<Float> =
        tween(
            durationMillis,
            if (mask and 2 != 0) 0 else delayMillis,
            if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing,
        )
}
