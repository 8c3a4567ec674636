// Stands for a class of lambdas R8 merged; kind 14 is rememberNavController's init lambda: a new controller for the context.
package A

import android.content.Context

class f0_2(private val kind: Int, private val context: Context) : e4.a_2 {
    override fun a(): Any? = E2.I_2(context)
}
