package app.ui.detail2

import R.k0_2
import eu.solvoza.app.FsApp
import eu.solvoza.app.data.AppConfig

/**
 * Загружает конфигурацию и кладёт ответ в state; при ошибке кладёт null.
 */
class ConfigLoader(
    private val target: k0_2<AppConfig?>,
) {
    suspend fun run() {
        // A failed load overwrites any earlier config with null.
        target.value = runCatching { FsApp.api.getConfig() }.onFailure { if (it is kotlinx.coroutines.CancellationException) throw it }.getOrNull()
    }
}
