// Stands for Compose's RecomposeScopeImpl as endRestartGroup returns it: `d` is the block that recomposes the group.
package R

import androidx.compose.runtime.ScopeUpdateScope

class n0_2(scope: ScopeUpdateScope) {
    @JvmField var d: Function2<Any?, Any?, Any?>? = null

    init {
        scope.updateScope { composer, changed -> d?.invoke(p_2.of(composer), changed) }
    }
}
