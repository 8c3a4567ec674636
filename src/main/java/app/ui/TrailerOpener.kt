/*
 * Opens a title's YouTube trailer using its stored key or, when that is blank, a key fetched from
 * the API; shows a toast when neither gives a key.
 */
package app.ui

import android.content.Context
import android.widget.Toast
import app.util.openUrl
import eu.solvoza.app.FsApp
import eu.solvoza.app.data.TitleDetail

class TrailerOpener(
    private val titleDetail: TitleDetail,
    private val context: Context,
) {
    suspend operator fun invoke() {
        var s = titleDetail.trailer
        if (s.isBlank()) {
            // A failed fetch becomes an empty string and falls through to the toast; cancellation
            // is rethrown.
            s = runCatching { FsApp.api.getTrailerKey(titleDetail.id) }.onFailure { if (it is kotlinx.coroutines.CancellationException) throw it }.getOrNull().orEmpty()
        }
        if (!s.isBlank()) {
            context.openUrl("https://www.youtube.com/watch?v=$s")
        } else {
            Toast.makeText(context, "Trailer není k dispozici.", Toast.LENGTH_SHORT).show()
        }
    }
}
