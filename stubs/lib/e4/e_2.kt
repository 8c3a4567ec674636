// Stands for kotlin.jvm.functions.Function2 with g() for invoke(); an implementor overrides either.
package e4

interface e_2 : Function2<Any?, Any?, Any?>, S3.e_2 {
    fun g(p0: Any?, p1: Any?): Any? = invoke(p0, p1)
    override fun invoke(p0: Any?, p1: Any?): Any? = g(p0, p1)
}
