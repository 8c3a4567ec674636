/*
 * Sends a down-vote for a title and copies the returned value, up count and down count into three
 * int states.
 */
package app.ui

import androidx.compose.runtime.MutableIntState
import eu.solvoza.app.FsApp
import eu.solvoza.app.data.TitleDetail

class RatingVoteDownJob(
    private val titleDetail: TitleDetail,
    private val ratingOverall: MutableIntState,
    private val ratingSecond: MutableIntState,
    private val ratingThird: MutableIntState,
) {
    suspend operator fun invoke() {
        val state = runCatching {
            // Toggles the vote: a current -1 sends 0 to clear it, while 0 or 1 sends -1.
            FsApp.api.rate(titleDetail.id, if (ratingOverall.intValue == -1) 0 else -1)
        }.onFailure { if (it is kotlinx.coroutines.CancellationException) throw it }.getOrNull()
        // On a failed request all three states keep their old values.
        if (state != null) {
            ratingOverall.intValue = state.value
            ratingSecond.intValue = state.up
            ratingThird.intValue = state.down
        }
    }
}
