// Stands for the collector of Material3's restartable (AnchoredDraggable): each new input cancels the previous run (with
// DragFinishedSignal) and waits for it, then runs block(input) in scope, undispatched; a run that ends normally cancels scope.
package app.collect

import app.flow.DragFinishedSignal
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

class ForwardingCollector(
    private val previous: Ref.ObjectRef<Any?>,
    private val scope: CoroutineScope,
    private val block: suspend (Any?) -> Unit,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (previous.element as Job?)?.let {
            it.cancel(DragFinishedSignal())
            it.join()
        }
        previous.element = scope.launch(start = CoroutineStart.UNDISPATCHED) {
            try {
                block(value)
                scope.cancel(DragFinishedSignal())
            } catch (_: DragFinishedSignal) {
            }
        }
    }
}
