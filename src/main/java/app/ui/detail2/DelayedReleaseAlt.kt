package app.ui.detail2

import i0.n_2
import kotlinx.coroutines.delay

/**
 * Вызывает действие с небольшой задержкой, игнорируя его ошибки.
 */
class DelayedReleaseAlt(
    private val release: n_2,
) {
    suspend fun run() {
        delay(150)
        // Waits 150 ms first; any exception from the action is discarded.
        runCatching { release.b() }
    }
}
