// Stands for kotlin.jvm.functions.Function0 with a() for invoke() (some Java names it run()); an implementor overrides any one of the three.
package e4

interface a_2 : Function0<Any?>, S3.e_2 {
    fun a(): Any? = run()
    fun run(): Any? = invoke()
    override fun invoke(): Any? = a()
}
