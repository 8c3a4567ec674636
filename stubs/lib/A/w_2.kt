// Stands for a class of lambdas R8 merged; kind 14 is rememberNavController's restore lambda: a new controller for the context, given its saved state.
package A

import android.content.Context

class w_2(private val kind: Int, private val context: Context) : e4.c_2 {
    override fun b(p0: Any?): Any? = E2.I_2(context).apply { restoreState(p0 as androidx.core.bundle.Bundle?) }
}
