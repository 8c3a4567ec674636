// Stands for kotlin.jvm.functions.Function3 with f() for invoke().
package e4

interface f_2 : Function3<Any?, Any?, Any?, Any?> {
    fun f(p0: Any?, p1: Any?, p2: Any?): Any?
    override fun invoke(p0: Any?, p1: Any?, p2: Any?): Any? = f(p0, p1, p2)
}
