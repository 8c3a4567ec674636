// Stands for Compose foundation's RowScopeInstance under a made-up name: INSTANCE; weight(modifier, fill) is weight(1f, fill) (x.e0_2).
package layouts

import androidx.compose.ui.Modifier

class RowScopeInstance private constructor() {
    fun weight(modifier: Modifier, fill: Boolean): d0.q_2 = x.e0_2.a.a(modifier, fill)

    companion object {
        @JvmField val INSTANCE = RowScopeInstance()
    }
}
