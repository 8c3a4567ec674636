/*
 * Runs innerFlow with index and then cancels producer with a DragFinishedSignal; if innerFlow
 * throws, the cancel is never reached.
 */
package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class ResultCollector(
    private val innerFlow: suspend (Any?) -> Unit,
    private val index: Any?,
    private val producer: CoroutineScope,
) {
    suspend operator fun invoke() {
        innerFlow(index)
        producer.cancel(DragFinishedSignal())
    }
}
