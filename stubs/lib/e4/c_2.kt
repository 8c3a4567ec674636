// Stands for kotlin.jvm.functions.Function1 with b() for invoke() (some Java names it apply()); an implementor overrides any one of the three.
package e4

interface c_2 : Function1<Any?, Any?>, S3.e_2 {
    fun b(p0: Any?): Any? = apply(p0)
    fun apply(p0: Any?): Any? = invoke(p0)
    override fun invoke(p0: Any?): Any? = b(p0)
}
