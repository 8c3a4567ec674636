/*
 * Saves profile fields through the API and reports the outcome in messageState. On success it
 * clears titleOutput and descriptionOutput, then shows a confirmation toast. On failure it stores
 * the error's user message.
 */
package app.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.util.toUserMessage
import eu.solvoza.app.FsApp

class SaveSettingsJob(
    private val context: Context,
    private val nameField: MutableState<String>,
    private val yearField: MutableState<String>,
    private val titleOutput: MutableState<String>,
    private val descriptionOutput: MutableState<String>,
    private val extraField: MutableState<String>,
    private val messageState: MutableState<String?>,
    private val savingFlag: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        messageState.value = try {
            FsApp.api.updateProfile(
                nameField.value,
                yearField.value,
                titleOutput.value,
                descriptionOutput.value,
                extraField.value,
            )
            // Cleared only after updateProfile returns, so a failed save keeps what the user typed
            // in these two fields.
            titleOutput.value = ""
            descriptionOutput.value = ""
            "Změny jsou uložené."
        } catch (e: Exception) {
            // Rethrown so cancellation is not turned into a user message.
            if (e is kotlinx.coroutines.CancellationException) throw e
            e.toUserMessage()
        }
        // Reached after both success and ordinary failure, but skipped when cancellation is
        // rethrown.
        savingFlag.value = false
        // Success is recognised by comparing against the exact confirmation text, so changing one
        // string without the other drops the toast.
        if (messageState.value == "Změny jsou uložené.") {
            Toast.makeText(context, messageState.value, Toast.LENGTH_SHORT).show()
        }
    }
}
