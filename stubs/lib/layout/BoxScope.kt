// Stands for Compose foundation's RowScopeInstance under a made-up (and misleading) name: instance; matchParentSize(modifier, fill) is weight(1f, fill) (x.e0_2).
package layout

import androidx.compose.ui.Modifier

class BoxScope private constructor() {
    fun matchParentSize(modifier: Modifier, fill: Boolean): d0.q_2 = x.e0_2.a.a(modifier, fill)

    companion object {
        @JvmField val instance = BoxScope()
    }
}
