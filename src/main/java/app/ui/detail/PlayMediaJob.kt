/*
 * Asks the API to play one file of a media post and stores the returned session in playerState.
 */
package app.ui.detail

import androidx.compose.runtime.MutableIntState
import app.api.ApiClient
import eu.solvoza.app.data.Media
import eu.solvoza.app.data.MediaFile

class PlayMediaJob(
    private val repository: ApiClient,
    private val media: Media,
    private val mediaFile: MediaFile,
    private val playerState: MutableIntState,
) {
    suspend operator fun invoke() {
        // Failures are deliberately ignored.
        runCatching {
            val playResponse = repository.requestPlay(
                postId = media.postId,
                fileKey = mediaFile.key,
            )
            playerState.intValue = playResponse.session
        }.onFailure { if (it is kotlinx.coroutines.CancellationException) throw it }
    }
}
