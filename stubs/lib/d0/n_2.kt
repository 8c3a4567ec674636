// Stands for Compose's Modifier.Companion, the empty modifier: `a` is its instance.
package d0

import androidx.compose.ui.Modifier

open class n_2 protected constructor() : q_2, Modifier by Modifier {
    override fun equals(other: Any?) = other === this || other === Modifier || other is n_2
    override fun hashCode() = Modifier.hashCode()
    override fun toString() = "Modifier"

    companion object {
        @JvmField val a = n_2()
    }
}
