// Stands for Compose's Composer.Companion: `a` is Composer.Empty as R.p_2.H() reports it; `Empty` (also read as `empty`) is the real Composer.Empty that rememberedValue() gives.
package R

import androidx.compose.runtime.Composer

object l_2 {
    @JvmField val a: Q_2 = Q_2()
    @JvmField val Empty: Any = Composer.Empty
    @JvmField val empty: Any = Composer.Empty
}
