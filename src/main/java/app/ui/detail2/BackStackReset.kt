package app.ui.detail2

import app.core.ApiClient
import app.ui.compose.CounterStore

/**
 * Окончательное завершение сессии: сервер, счётчик, сброс стека к стартовому экрану.
 */
class BackStackReset(
    private val service: StackHolder,
) {
    suspend fun run() {
        // A failed logout throws here, before the counter or the stack changes.
        ApiClient.service().logout()
        CounterStore.increment()
        val backStack = service.backStack
        backStack.clear()
        // StartScreen becomes the only entry.
        backStack.add(StartScreen)
    }
}
