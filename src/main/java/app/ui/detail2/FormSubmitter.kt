/*
 * Logs in with the trimmed name and the untrimmed password. Success bumps the counter and pops the
 * top screen, failure stores a user message, and either way loading is cleared.
 */
package app.ui.detail2

import androidx.compose.runtime.MutableState as X_2
import eu.solvoza.app.FsApp
import app.ui.compose.CounterStore
import app.util.toUserMessage
import kotlin.coroutines.cancellation.CancellationException

/**
 * Выполняет вход, при успехе снимает верхний экран стека; текст ошибки кладёт в state и снимает лоадер.
 */
class FormSubmitter(
    private val service: StackHolder,
    private val nameInput: X_2<String>,
    private val passwordInput: X_2<String>,
    private val errorState: X_2<String?>,
    private val loadingState: X_2<Boolean>,
) {
    suspend fun run() {
        try {
            FsApp.api.login(nameInput.value.trim(), passwordInput.value)
            CounterStore.increment()
            val backStack = service.stack
            // The root screen is never popped, so a stack with one entry stays as it is.
            if (backStack.size > 1) {
                backStack.removeAt(backStack.lastIndex)
            }
        } catch (e: CancellationException) {
            // This is rethrown so cancellation propagates, and loadingState is then left
            // untouched.
            throw e
        } catch (e: Exception) {
            errorState.value = e.toUserMessage()
        }
        loadingState.value = false
    }
}
