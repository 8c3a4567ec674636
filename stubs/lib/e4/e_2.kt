// Stands for kotlin.jvm.functions.Function2 with g() for invoke().
package e4

interface e_2 : Function2<Any?, Any?, Any?> {
    fun g(p0: Any?, p1: Any?): Any?
    override fun invoke(p0: Any?, p1: Any?): Any? = g(p0, p1)
}
