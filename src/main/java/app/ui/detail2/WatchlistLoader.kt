/*
 * Toggles the title's watchlist entry on the server. Only when a reply arrives does it store the
 * reply's inList flag and bump the shared counter.
 */
package app.ui.detail2

import R.X_2
import eu.solvoza.app.FsApp
import app.ui.compose.CounterStore
import eu.solvoza.app.data.TitleDetail

/**
 * Переключает watchlist на сервере.
 */
class WatchlistLoader(
    private val detail: TitleDetail,
    private val watchlistState: X_2,
) {
    suspend fun run() {
        val state = try {
            FsApp.api.toggleWatchlist(detail.id)
        } catch (e: Throwable) {
            // Cancellation still propagates, and any other error is dropped.
            if (e is kotlinx.coroutines.CancellationException) throw e
            null
        }
        state?.let {
            watchlistState.value = it.inList
            CounterStore.increment()
        }
    }
}
