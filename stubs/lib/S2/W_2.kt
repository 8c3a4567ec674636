// Stands for the coroutine body TV material3's navigation drawer launches when the drawer state changes (not served): nothing is left to do on this host.
package S2

class W_2(
    private val drawerState: w_2,
    private val focusRequester: i0.n_2,
    private val heldState: R.X_2,
    private val expandedState: R.X_2,
    private val completion: Any?,
) : e4.e_2 {
    override fun g(p0: Any?, p1: Any?): Any? = Unit
}
