// Stands for kotlin.jvm.functions.Function0 with a() for invoke().
package e4

interface a_2 : Function0<Any?> {
    fun a(): Any?
    override fun invoke(): Any? = a()
}
