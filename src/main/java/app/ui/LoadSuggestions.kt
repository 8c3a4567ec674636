/*
 * Runs a debounced search for the current query and writes either the results or an error message
 * into Compose state. A query under two trimmed characters sets the results to null without
 * calling the network.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import eu.solvoza.app.FsApp
import eu.solvoza.app.data.Card
import app.util.toUserMessage
import kotlinx.coroutines.delay

internal suspend fun loadSuggestions(
    queryState: State<String>,
    resultsState: MutableState<List<Card>?>,
    errorState: MutableState<String?>
) {
    if (queryState.value.trim().length < 2) {
        resultsState.value = null
    } else {
        // Debounce typing before querying.
        delay(300)
        try {
            // The query is read again after the delay, so the latest text is the one sent.
            resultsState.value = FsApp.api.search(queryState.value.trim())
            errorState.value = null
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            errorState.value = e.toUserMessage()
        }
    }
}
