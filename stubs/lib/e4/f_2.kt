// Stands for kotlin.jvm.functions.Function3 with f() for invoke(); an implementor overrides either.
package e4

interface f_2 : Function3<Any?, Any?, Any?, Any?>, S3.e_2 {
    fun f(p0: Any?, p1: Any?, p2: Any?): Any? = invoke(p0, p1, p2)
    override fun invoke(p0: Any?, p1: Any?, p2: Any?): Any? = f(p0, p1, p2)
}
