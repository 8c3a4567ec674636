/*
 * Wraps an upstream flow and picks a collection strategy by an integer mode fixed at construction,
 * with argument holding that strategy's payload. Modes 0 and 2 pass upstream values through a
 * wrapping collector, mode 1 retries the upstream after failures, and every other mode runs a
 * TransformCollector with a suspend block.
 */
package app.flow

import app.collect.ForwardingCollector
import app.transform.TransformCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catchImpl

/**
 * Flow whose collection behaviour is selected by [mode].
 */
class SwitchableFlow : Flow<Any?> {
    private val mode: Int
    private val upstream: Flow<Any?>
    private val argument: Any?

    constructor(upstream: Flow<Any?>, argument: Any?, mode: Int) {
        this.mode = mode
        this.upstream = upstream
        this.argument = argument
    }

    /**
     * Fixes mode 3, in which argument is the suspend block.
     */
    constructor(upstream: Flow<Any?>, block: suspend (Any?) -> Unit) {
        mode = 3
        this.upstream = upstream
        argument = block
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (mode) {
            0 -> upstream.collect(TransformCollector(collector, 3, argument as FlowTransform))

            1 -> {
                // Re-collects the upstream as long as the predicate allows retrying after a failure.
                @Suppress("UNCHECKED_CAST")
                val predicate = argument as suspend FlowCollector<Any?>.(Throwable, Long) -> Boolean
                var attempt = 0L
                while (true) {
                    // catchImpl returns null once the upstream completes normally, which ends
                    // collection; otherwise it returns the upstream's exception.
                    val cause = upstream.catchImpl(collector) ?: return
                    // The first failure is checked with attempt 0 and the second with 1; a false
                    // answer throws the failure out of collect.
                    if (!predicate(collector, cause, attempt)) throw cause
                    attempt++
                }
            }

            2 -> upstream.collect(ForwardingCollector(f4.q_2(), collector, argument as t4.P_2, 4))

            else -> {
                // Handles mode 3 and any mode value not matched above.
                @Suppress("UNCHECKED_CAST")
                val block = argument as suspend (Any?) -> Unit
                upstream.collect(TransformCollector(collector, block))
            }
        }
    }
}
