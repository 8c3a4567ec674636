// Stands for Compose's RecomposeScopeImpl as endRestartGroup returns it: `d` is the block that recomposes the group.
package R

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ScopeUpdateScope

class n0_2(private val scope: ScopeUpdateScope) : ScopeUpdateScope {
    @JvmField var d: Function2<Any?, Any?, Any?>? = null

    /** The same block, under the name other Java sets it by. */
    @JvmField var updateScope: Function2<Any?, Any?, Any?>? = null

    init {
        scope.updateScope { composer, changed -> (d ?: updateScope)?.invoke(p_2.of(composer), changed) }
    }

    override fun updateScope(block: (Composer, Int) -> Unit) = scope.updateScope(block)
}
