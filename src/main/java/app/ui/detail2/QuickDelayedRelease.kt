package app.ui.detail2

import i0.n_2
import kotlinx.coroutines.delay

/**
 * Вызывает действие с минимальной паузой, игнорируя его ошибки.
 */
class QuickDelayedRelease(
    private val release: n_2,
) {
    suspend fun run() {
        delay(100)
        // Uses a shorter 100 ms pause; any exception from the action is discarded.
        runCatching { release.b() }
    }
}
