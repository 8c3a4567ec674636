/*
 * Sends one playback progress save for a file of a media item, with the post id, the file key, the
 * three time values and the current int state. Any failure except cancellation is dropped.
 */
package app.ui.detail

import androidx.compose.runtime.MutableIntState
import app.api.ApiClient
import eu.solvoza.app.data.Media
import eu.solvoza.app.data.MediaFile

class PrepareStreamCoroutine(
    val repository: ApiClient,
    val media: Media,
    val file: MediaFile,
    val startTime: Double,
    val duration: Double,
    val endTime: Double,
    val idState: MutableIntState,
) {
    suspend fun invokeSuspend() {
        // Failures while saving are ignored
        runCatching {
            // The int state is read when the call is made, not when the class is built.
            // Cancellation is rethrown from onFailure so the coroutine still stops.
            this.repository.saveProgress(
                media.postId,
                file.key,
                startTime,
                duration,
                endTime,
                idState.intValue
            )
        }.onFailure { if (it is kotlinx.coroutines.CancellationException) throw it }
    }
}
