/*
 * Suspends while collecting a snapshot flow built from an indexed provider, handing each emitted
 * value to a collector built around a callback that holds the context and action.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.snapshotFlow
import app.callbacks.ContextCallback
import app.collectors.IndexedCollector
import app.providers.IndexedProvider

class BackgroundInitJob(
    private val context: Context,
    private val action: () -> Unit,
) {
    suspend operator fun invoke() {
        // Collects snapshot state changes until the coroutine is cancelled.
        val flow = snapshotFlow(IndexedProvider(22))
        val callback = ContextCallback(context, 4, action)
        flow.collect(IndexedCollector(callback, 3))
    }
}
