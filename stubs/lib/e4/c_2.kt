// Stands for kotlin.jvm.functions.Function1 with b() for invoke().
package e4

interface c_2 : Function1<Any?, Any?> {
    fun b(p0: Any?): Any?
    override fun invoke(p0: Any?): Any? = b(p0)
}
