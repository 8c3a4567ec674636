// Stands for an R8 lambda group; the tree uses only (0, 5): rememberDrawerState's initial value { DrawerState(DrawerValue.Closed) }.
package S2

@Suppress("UNUSED_PARAMETER")
class s_2(arity: Int, id: Int) : e4.a_2 {
    override fun a(): Any? = w_2(x_2.Closed)
}
