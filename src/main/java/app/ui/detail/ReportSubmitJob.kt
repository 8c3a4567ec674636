/*
 * Sends a bug report for one video, built from its title, its id and the text in inputState. It
 * then puts a reply for the user in replyState and clears sendingState.
 */
package app.ui.detail

import androidx.compose.runtime.MutableState
import app.util.toUserMessage
import eu.solvoza.app.FsApp
import kotlinx.coroutines.CoroutineScope

class ReportSubmitJob(
    private val videoTitle: String,
    private val videoId: Int,
    private val inputState: MutableState<String>,
    private val replyState: MutableState<String>,
    private val sendingState: MutableState<Boolean>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val reply = try {
            val message = FsApp.api.sendBugReport(
                subject = "Nahlášené video: $videoTitle",
                description = inputState.value,
                page = "app://video/$videoId",
            )
            // A blank server message is replaced by a fixed thank-you text.
            message.message.ifBlank { "Děkujeme, hlášení jsme přijali." }
        } catch (error: Exception) {
            // On cancellation, the rethrow skips the last two lines, so sendingState is not
            // cleared.
            if (error is kotlinx.coroutines.CancellationException) throw error
            error.toUserMessage()
        }
        replyState.value = reply
        sendingState.value = false
    }
}
