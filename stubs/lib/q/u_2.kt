// Stands for the lambda of Compose animation's Crossfade that drops stale entries (index 0): true for every state but the transition's target.
package q

class u_2(private val transition: r.t0_2, private val index: Int) : e4.c_2 {
    override fun b(p0: Any?): Any? = p0 != transition.d.value
}
