/*
 * Fetches the app config and opens its lost-password URL when one is present; any failure except
 * cancellation is silently ignored.
 */
package app.ui

import android.content.Context
import app.util.openUrl
import eu.solvoza.app.FsApp

internal suspend fun loadAppConfig(context: Context) {
    runCatching { FsApp.api.getConfig() }.onFailure { if (it is kotlinx.coroutines.CancellationException) throw it }.getOrNull()?.lostPassword?.let { lostPasswordUrl ->
        context.openUrl(lostPasswordUrl)
    }
}
