/*
 * Sends -1 to rate, or 0 when ratingState.j() already returns -1. On a reply, it pushes the
 * reply's value, up and down fields into the three states.
 */
package app.ui.detail2

import R.b0_2
import eu.solvoza.app.FsApp
import eu.solvoza.app.data.TitleDetail

/**
 * Отдаёт rate -1 или сброс в 0 в зависимости от текущего значения.
 */
class RatingInverseLoader(
    private val detail: TitleDetail,
    private val ratingState: b0_2,
    private val likesState: b0_2,
    private val dislikesState: b0_2,
) {
    suspend fun run() {
        val value = if (ratingState.j() == -1) 0 else -1
        val state = try {
            FsApp.api.rate(detail.id, value)
        } catch (e: Throwable) {
            // Other failures become null, so the states keep their old values.
            if (e is kotlinx.coroutines.CancellationException) throw e
            null
        }
        state?.let {
            ratingState.k(it.value)
            likesState.k(it.up)
            dislikesState.k(it.down)
        }
    }
}
