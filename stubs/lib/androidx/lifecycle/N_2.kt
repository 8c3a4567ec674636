// Stands for androidx.lifecycle's RepeatOnLifecycleKt: l(lifecycle, block) is repeatOnLifecycle(STARTED, block).
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

object N_2 {
    @JvmStatic
    suspend fun l(lifecycle: Lifecycle, block: suspend CoroutineScope.() -> Unit) =
        lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED, block)
}
