/*
 * Sends a watchlist request for a search hit. On success it adds the hit's key to the local set,
 * shows the server's message in a long toast and bumps the shared counter.
 */
package app.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.ui.compose.CounterStore
import eu.solvoza.app.FsApp
import eu.solvoza.app.data.TmdbHit
import app.util.toUserMessage

internal suspend fun addToWatchlist(
    hit: TmdbHit,
    watchlistIds: List<String>,
    context: Context,
    watchlistState: MutableState<Set<String>>
) {
    try {
        val message = FsApp.api.sendRequest(hit.type, hit.tmdbId, watchlistIds)
        // The key is type and tmdbId joined with no separator, so type "movie" with id 42 gives
        // "movie42".
        watchlistState.value = watchlistState.value + (hit.type + hit.tmdbId)
        Toast.makeText(context, message.message, Toast.LENGTH_LONG).show()
        CounterStore.increment()
    } catch (e: Exception) {
        if (e is kotlinx.coroutines.CancellationException) throw e
        Toast.makeText(context, e.toUserMessage(), Toast.LENGTH_LONG).show()
    }
}
