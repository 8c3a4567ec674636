// Stands for kotlin.jvm.functions.Function4 with d() for invoke(); an implementor overrides either.
package e4

interface g_2 : Function4<Any?, Any?, Any?, Any?, Any?>, S3.e_2 {
    fun d(p0: Any?, p1: Any?, p2: Any?, p3: Any?): Any? = invoke(p0, p1, p2, p3)
    override fun invoke(p0: Any?, p1: Any?, p2: Any?, p3: Any?): Any? = d(p0, p1, p2, p3)
}
