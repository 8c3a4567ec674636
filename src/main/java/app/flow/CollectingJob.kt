/*
 * Turns the value read by flowHolder into a snapshot flow and collects it with a
 * ForwardingCollector built from a fresh, empty reference, the caller's scope and flow.
 */
package app.flow

import androidx.compose.runtime.snapshotFlow
import app.collect.ForwardingCollector
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref

class CollectingJob(
    private val flowHolder: () -> Any?,
    private val flow: suspend (Any?) -> Unit,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val previous = Ref.ObjectRef<Any?>()
        val result = ForwardingCollector(previous, scope, flow)
        snapshotFlow(flowHolder).collect(result)
    }
}
