// Stands for Compose animation's AnimationModifierKt: a(modifier, finishedListener) is animateContentSize().
package androidx.compose.animation

import androidx.compose.ui.Modifier

object b_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(modifier: Modifier, finishedListener: Function2<*, *, *>?): d0.q_2 =
        d0.q_2.of(modifier.animateContentSize(finishedListener = finishedListener as ((androidx.compose.ui.unit.IntSize, androidx.compose.ui.unit.IntSize) -> Unit)?))
}
