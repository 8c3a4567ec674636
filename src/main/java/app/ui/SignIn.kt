/*
 * Logs in with the trimmed email and the password exactly as typed. Success bumps the shared
 * counter and navigates up, while failure stores a user-facing message.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.navigation.NavController
import app.ui.compose.CounterStore
import eu.solvoza.app.FsApp
import app.util.toUserMessage
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun signIn(
    container: NavController,
    emailState: State<String>,
    passwordState: State<String>,
    errorState: MutableState<String?>,
    loadingState: MutableState<Boolean>
) {
    try {
        FsApp.api.login(
            emailState.value.trim(),
            passwordState.value
        )
        CounterStore.increment()
        container.navigateUp()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        errorState.value = e.toUserMessage()
    }
    // Runs after both success and failure, but cancellation rethrows first and leaves loading set.
    loadingState.value = false
}
