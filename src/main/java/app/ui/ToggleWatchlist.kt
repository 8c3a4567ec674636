/*
 * Toggles a title's watchlist membership on the server and copies the returned inList flag into
 * state, bumping the shared counter. Failures show a short toast instead.
 */
package app.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.ui.compose.CounterStore
import app.util.toUserMessage
import eu.solvoza.app.FsApp
import eu.solvoza.app.data.TitleDetail

internal suspend fun toggleWatchlist(
    titleDetail: TitleDetail,
    watchlistState: MutableState<Boolean?>,
    context: Context
) {
    runCatching { FsApp.api.toggleWatchlist(titleDetail.id) }
        .onSuccess { response ->
            watchlistState.value = response.inList
            CounterStore.increment()
        }
        .onFailure { e ->
            if (e is kotlinx.coroutines.CancellationException) throw e
            Toast.makeText(context, e.toUserMessage(), Toast.LENGTH_SHORT).show()
        }
}
