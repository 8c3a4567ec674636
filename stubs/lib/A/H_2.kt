// Stands for the restart lambdas R8 merged for TV material3's navigation drawer layout and scaffold (their copies in the project's ComposeHelpers): re-runs the function with the same arguments.
package A

import app.ui.login.drawerLayout
import app.ui.login.drawerScaffold

class H_2 private constructor(private val args: Array<Any?>, private val changed: Int, private val kind: Int) : Function2<Any?, Any?, Any?> {
    /** drawerLayout's restart. */
    constructor(modifier: d0.q_2?, drawerState: S2.w_2, drawerContent: e4.e_2?, content: Z.a_2, changed: Int) :
        this(arrayOf(modifier, drawerState, drawerContent, content), changed, 0)

    /** drawerScaffold's restart (kind 5). */
    constructor(drawerContent: Z.a_2, modifier: d0.q_2, drawerState: S2.w_2, content: Z.a_2, changed: Int, kind: Int) :
        this(arrayOf(drawerContent, modifier, drawerState, content), changed, kind)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as R.p_2
        val flags = R.d_2.Y(changed or 1)
        if (kind == 0) {
            drawerLayout(args[0] as d0.q_2?, args[1] as S2.w_2, args[2] as e4.e_2?, args[3] as Z.a_2, composer, flags)
        } else {
            drawerScaffold(args[0] as Z.a_2, args[1] as d0.q_2, args[2] as S2.w_2, args[3] as Z.a_2, composer, flags)
        }
        return Unit
    }
}
