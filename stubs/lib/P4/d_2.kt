// Stands for a class R8 merged from androidx.core's WindowInsetsControllerCompat.Impl (whose subclasses l1.U_2/V_2/W_2 implement M() and h0(): hiding the system bars and letting a swipe show them) and static functions: z = Modifier.alpha. (Its static members j, o and p are the project's own composables.)
package P4

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha

abstract class d_2 {
    abstract fun M()
    abstract fun h0()

    companion object {
        @JvmStatic fun z(modifier: Modifier, alpha: Float): d0.q_2 = d0.q_2.of(modifier.alpha(alpha))
    }
}
