// Stands for Compose animation's tween(durationMillis, delayMillis, easing) under a made-up name: dp (bits 2 and 4 of the mask leave out delay and easing).
package app.ui.units

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween

object Dimens {
    @JvmStatic fun dp(durationMillis: Int, delayMillis: Int, easing: Easing?, defaults: Int): TweenSpec<Any?> = tween(
        durationMillis,
        if (defaults and 2 != 0) 0 else delayMillis,
        if (defaults and 4 != 0) FastOutSlowInEasing else easing ?: FastOutSlowInEasing,
    )
}
