/*
 * Loads the app config from the API into a produce-state holder; any failure leaves it null, but
 * cancellation is rethrown.
 */
package app.ui

import androidx.compose.runtime.ProduceStateScope
import eu.solvoza.app.FsApp
import eu.solvoza.app.data.AppConfig

class AppConfigLoader(
    private val holder: ProduceStateScope<AppConfig?>,
) {
    suspend operator fun invoke() {
        holder.value = runCatching { FsApp.api.getConfig() }.onFailure { if (it is kotlinx.coroutines.CancellationException) throw it }.getOrNull()
    }
}
