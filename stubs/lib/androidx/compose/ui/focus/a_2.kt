// Stands for Compose UI focus modifiers merged by R8: a = the focus group wrapper (the modifier as it is), b = focusRequester, c = onFocusChanged (the callback gets the state as i0.q_2).
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier
import d0.q_2

object a_2 {
    @JvmStatic fun a(modifier: Modifier): q_2 = q_2.of(modifier)

    @JvmStatic fun b(modifier: Modifier, focusRequester: i0.n_2): q_2 = q_2.of(modifier.focusRequester(focusRequester.requester))

    @JvmStatic fun c(modifier: Modifier, onFocusChanged: Function1<Any?, Any?>): q_2 =
        q_2.of(modifier.onFocusChanged { onFocusChanged(i0.q_2(it)) })
}
