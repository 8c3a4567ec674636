// Stands for the restart lambda of Compose animation's Crossfade content list (its copy in the project's ComposeHelpers): re-runs it with the same arguments.
package Z0

import app.ui.login.animatedItemsList

class l_2(
    private val items: r.t0_2,
    private val modifier: d0.q_2,
    private val transitionSpec: r.B_2,
    private val key: e4.c_2?,
    private val content: Z.a_2,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        animatedItemsList(items, modifier, transitionSpec, key, content, p1 as R.p_2, R.d_2.Y(changed or 1))
        return Unit
    }
}
