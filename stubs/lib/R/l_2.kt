// Stands for Compose's Composer.Companion: `a` is Composer.Empty, as R.p_2.H() reports it.
package R

object l_2 {
    @JvmField val a: Q_2 = Q_2()
}
