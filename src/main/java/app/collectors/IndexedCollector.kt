package app.collectors

import app.callbacks.ContextCallback
import kotlinx.coroutines.flow.FlowCollector

/** Hands every collected value to [callback]. Index 3 is the only one in use. */
class IndexedCollector(
    private val callback: ContextCallback,
    private val index: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        callback(value)
    }
}
