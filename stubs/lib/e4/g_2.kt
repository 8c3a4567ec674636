// Stands for kotlin.jvm.functions.Function4 with d() for invoke().
package e4

interface g_2 : Function4<Any?, Any?, Any?, Any?, Any?> {
    fun d(p0: Any?, p1: Any?, p2: Any?, p3: Any?): Any?
    override fun invoke(p0: Any?, p1: Any?, p2: Any?, p3: Any?): Any? = d(p0, p1, p2, p3)
}
