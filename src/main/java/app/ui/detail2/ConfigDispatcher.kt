/*
 * Waits 150 ms once a config is present, then calls one of two callbacks, chosen by whether items
 * is empty.
 */
package app.ui.detail2

import androidx.compose.runtime.MutableState as X_2
import eu.solvoza.app.data.AppConfig
import i0.n_2
import kotlinx.coroutines.delay

/**
 * Если конфигурация загружена, спустя небольшую паузу выбирает действие по наличию элементов.
 */
class ConfigDispatcher(
    private val configState: X_2<AppConfig?>,
    private val items: List<Any>,
    private val onNonEmpty: n_2,
    private val onEmpty: n_2,
) {
    suspend fun run() {
        // With a null config, neither callback runs and there is no delay.
        if (configState.value == null) return
        delay(150)
        runCatching {
            if (items.isNotEmpty()) onNonEmpty.b() else onEmpty.b()
        }
    }
}
