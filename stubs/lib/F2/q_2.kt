// Stands for Navigation-Compose's NavHostController saver: k is the save function, which saves the controller's state.
package F2

import androidx.navigation.NavController

class q_2 private constructor() : e4.e_2 {
    override fun g(p0: Any?, p1: Any?): Any? = (p1 as NavController).saveState()

    companion object {
        @JvmField val k: q_2 = q_2()
    }
}
