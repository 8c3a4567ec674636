// Stands for the restart lambda of Compose animation's Crossfade (its copy in the project's ComposeHelpers): re-runs it with the same arguments.
package q

import app.ui.login.crossfadeContent

class t_2(
    private val targetState: Boolean?,
    private val modifier: d0.q_2,
    private val transitionSpec: r.B_2,
    private val label: String,
    private val content: Z.a_2,
    private val changed: Int,
    private val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        crossfadeContent(targetState, modifier, transitionSpec, label, content, p1 as R.p_2, R.d_2.Y(changed or 1), defaults)
        return Unit
    }
}
