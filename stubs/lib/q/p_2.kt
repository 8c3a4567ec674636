// Stands for Compose animation's Crossfade lambdas merged by R8: n is the default content key (the state itself).
package q

object p_2 {
    @JvmField val n: e4.c_2 = object : e4.c_2 {
        override fun b(p0: Any?): Any? = p0
    }
}
