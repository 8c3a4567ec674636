// Stands for Compose animation's AnimationSpecKt: r(duration, delay, easing, defaults) is tween().
package r

import androidx.compose.animation.core.AnimationConstants
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween

object d_2 {
    @JvmStatic fun r(durationMillis: Int, delayMillis: Int, easing: Easing?, defaults: Int): B_2 = tween(
        if (defaults and 1 != 0) AnimationConstants.DefaultDurationMillis else durationMillis,
        if (defaults and 2 != 0) 0 else delayMillis,
        if (defaults and 4 != 0) FastOutSlowInEasing else easing!!,
    )
}
