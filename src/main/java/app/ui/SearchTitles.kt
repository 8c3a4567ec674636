/*
 * Runs a debounced TMDB title search filtered by media type and stores either the hits or a
 * user-facing message in Compose state. A query shorter than two trimmed characters sets an empty
 * list rather than null.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import eu.solvoza.app.FsApp
import eu.solvoza.app.data.TmdbHit
import kotlinx.coroutines.delay
import app.util.toUserMessage

internal suspend fun searchTitles(
    queryState: State<String>,
    resultsState: MutableState<List<TmdbHit>?>,
    mediaTypeState: State<String>,
    errorState: MutableState<String?>
) {
    if (queryState.value.trim().length < 2) {
        resultsState.value = emptyList()
    } else {
        // Debounce typing before querying.
        delay(400)
        try {
            resultsState.value = FsApp.api.searchTmdb(
                queryState.value.trim(),
                if (mediaTypeState.value == "movie") "movie" else "tv"
            )
            errorState.value = null
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            errorState.value = e.toUserMessage()
        }
    }
}
