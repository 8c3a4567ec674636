// Stands for Compose's CompositionScopedCoroutineScopeCanceller (internal to the runtime): holds rememberCoroutineScope's `scope` and cancels it when the composition forgets it.
package runtime

import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class ScopeHolder(@JvmField val scope: CoroutineScope) : RememberObserver {
    override fun onRemembered() {}

    override fun onForgotten() = scope.cancel("The coroutine scope left the composition")

    override fun onAbandoned() = scope.cancel("The coroutine scope left the composition")
}
