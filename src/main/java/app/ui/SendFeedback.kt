/*
 * Sends a bug report built from the subject and body fields, with a fixed note appended to the
 * body. It then shows either the server's reply or a user-facing error, and clears the sending
 * flag.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import eu.solvoza.app.FsApp
import app.util.toUserMessage
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun sendFeedback(
    subjectState: State<String>,
    bodyState: State<String>,
    messageState: MutableState<String?>,
    sendingState: MutableState<Boolean>
) {
    val reply = try {
        FsApp.api.sendBugReport(subjectState.value, bodyState.value + "\n\n(Odesláno z aplikace)", "app").message
            .ifBlank { "Děkujeme, hlášení jsme přijali." }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        e.toUserMessage()
    }
    messageState.value = reply
    sendingState.value = false
}
