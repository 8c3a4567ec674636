package app.install

import android.content.Context
import android.os.Build
import androidx.lifecycle.N_2
import eu.solvoza.app.data.AppUpdate
import eu.solvoza.app.FsApp
import androidx.compose.runtime.MutableState as X_2
import androidx.compose.runtime.MutableIntState as b0_2
import app.util.toUserMessage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs the update check through [lifecycle]. It loads the remote config and publishes the announced
 * [AppUpdate] into [updateState] if it has a download URL and a newer version than 1.0.21, and null
 * otherwise. A failed config request also counts as "no update". It then increments [launchCounter]
 * and resumes a pending install once installing unknown apps is allowed. Finally it shows any
 * pending message from [NetworkConfig.endpoint] as a failure.
 */
internal class UpdateCheckLauncher(
    private val lifecycle: androidx.lifecycle.Lifecycle,
    private val context: Context,
    private val updateState: X_2<AppUpdate?>,
    private val launchCounter: b0_2,
    private val installState: X_2<UiState>,
) {
    suspend operator fun invoke() {
        N_2.l(lifecycle) {
            runCatching { FsApp.api.getConfig().update }.onFailure { if (it is kotlinx.coroutines.CancellationException) throw it }.getOrNull()
                ?.takeIf { update -> update.url.isNotBlank() }
                ?.takeIf { update ->
                    // Compares dot-separated version parts; missing or non-numeric parts count as 0.
                    val remoteParts = update.version.split('.').map { it.toIntOrNull() ?: 0 }
                    val localParts = "1.0.21".split('.').map { it.toIntOrNull() ?: 0 }
                    var newer = false
                    for (i in 0 until maxOf(remoteParts.size, localParts.size)) {
                        val remotePart = remoteParts.getOrElse(i) { 0 }
                        val localPart = localParts.getOrElse(i) { 0 }
                        if (remotePart != localPart) {
                            newer = remotePart > localPart
                            break
                        }
                    }
                    newer
                }
                .also { update -> updateState.value = update }
            launchCounter.intValue += 1

            // A downloaded APK waiting for the install permission is installed once the permission is granted.
            val needPermission = installState.value
            if (needPermission is NeedPermissionState &&
                !(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O &&
                    !context.packageManager.canRequestPackageInstalls())
            ) {
                val apk = needPermission.apk
                installState.value = ConfirmInstallState
                runCatching {
                    withContext(Dispatchers.IO) { ApkInstaller(context, apk, null)(this, null) }
                }.onFailure { error ->
                    if (error is kotlinx.coroutines.CancellationException) throw error
                    installState.value = FailedState(error.toUserMessage())
                }
            }
            NetworkConfig.endpoint?.let { endpoint ->
                installState.value = FailedState(endpoint)
                NetworkConfig.endpoint = null
            }
        }
    }
}
