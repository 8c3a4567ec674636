/*
 * Registers an account from form state. On success it bumps the shared counter and pops back to
 * the "profile" destination; on failure it stores a user-facing message in the error state.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.navigation.NavController
import app.ui.compose.CounterStore
import eu.solvoza.app.FsApp
import app.util.toUserMessage

internal suspend fun registerAccount(
    container: NavController,
    nameState: State<String>,
    emailState: State<String>,
    passwordState: State<String>,
    errorState: MutableState<String?>,
    loadingState: MutableState<Boolean>
) {
    try {
        // Name and email are trimmed; the password is sent exactly as typed.
        FsApp.api.register(
            nameState.value.trim(),
            emailState.value.trim(),
            passwordState.value
        )
        CounterStore.increment()
        // Passing false keeps the profile entry itself on the back stack.
        container.popBackStack("profile", false)
    } catch (e: Exception) {
        if (e is kotlinx.coroutines.CancellationException) throw e
        errorState.value = e.toUserMessage()
    }
    // Loading is cleared after both success and failure, but not on cancellation, because the
    // rethrow skips this line.
    loadingState.value = false
}
