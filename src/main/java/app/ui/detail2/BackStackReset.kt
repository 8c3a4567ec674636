package app.ui.detail2

import eu.solvoza.app.FsApp
import app.ui.compose.CounterStore

/**
 * Окончательное завершение сессии: сервер, счётчик, сброс стека к стартовому экрану.
 */
class BackStackReset(
    private val service: StackHolder,
) {
    suspend fun run() {
        // A failed logout throws here, before the counter or the stack changes.
        FsApp.api.logout()
        CounterStore.increment()
        val backStack = service.stack
        backStack.clear()
        // HomeScreen becomes the only entry.
        backStack.add(HomeScreen)
    }
}
