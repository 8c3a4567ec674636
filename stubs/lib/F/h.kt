// Stands for an R8 lambda group of TV material3's navigation drawer (not served); the tree uses only case 6: the focus callback that opens the drawer while it holds focus and closes it otherwise.
package F

class h(
    private val drawerState: S2.w_2,
    private val heldState: R.X_2,
    private val expandedState: R.X_2,
    private val index: Int,
) : e4.c_2 {
    override fun b(p0: Any?): Any? {
        drawerState.state.value = if ((p0 as i0.q_2).b()) S2.x_2.Open else S2.x_2.Closed
        return Unit
    }
}
