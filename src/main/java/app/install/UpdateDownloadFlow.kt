/*
 * Fetches the update APK over the network on the IO dispatcher, streams it into a fixed cache
 * file, and moves the shared UI state through its install steps. Progress is pushed back on the
 * main dispatcher. The state goes to ConfirmInstallState before the install is started, and drops
 * back to idle if nothing else changes it within 15 seconds.
 */
package app.install

import android.content.Context
import android.os.Build
import eu.solvoza.app.data.AppUpdate
import app.ui.detail.ProgressCallback
import H4.u_2
import androidx.compose.runtime.MutableState as X_2
import app.util.toUserMessage
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Downloads the APK of [update] into the cache directory, reporting progress in percent, and then
 * starts the install. If installing unknown apps is not allowed, the file is kept in
 * [NeedPermissionState] instead. Failed responses and empty bodies end in [FailedState].
 */
internal class UpdateDownloadFlow(
    private val context: Context,
    private val update: AppUpdate,
    private val updateState: X_2<UiState>,
) {
    /**
     * Any exception becomes FailedState with its user message, except cancellation, which is
     * rethrown so the caller's cancellation still propagates.
     */
    suspend operator fun invoke() {
        val ctx = context
        try {
            val onProgress = ProgressCallback(updateState, 20)
            val apkFile = withContext(Dispatchers.IO) {
                // The file name is fixed, so each download overwrites the previous APK.
                val file = File(context.cacheDir, "aktualizace.apk")
                val request = u_2().apply {
                    D(update.url)
                    w("User-Agent", "SolvoZaApp/1.0.21 (Android ${Build.VERSION.RELEASE})")
                }.k()
                val response = NetworkConfig.httpClient.a(request).e()
                response.use {
                    if (!response.b()) {
                        throw IllegalStateException("Aktualizaci se nepodařilo stáhnout (HTTP ${response.m}).")
                    }
                    val body = response.p
                        ?: throw IllegalStateException("Prázdná odpověď serveru.")

                    val contentLength = body.b()
                    body.f().F().use { source ->
                        file.outputStream().use { output ->
                            val buffer = ByteArray(65536)
                            var bytesRead: Int
                            var totalRead = 0L
                            // Starting at -2 makes the first chunk always report, even when the
                            // percentage is -1 for an unknown length.
                            var lastPct = -2
                            while (source.read(buffer).also { bytesRead = it } >= 0) {
                                output.write(buffer, 0, bytesRead)
                                totalRead += bytesRead
                                // A zero or negative length gives -1. Otherwise the value is
                                // truncated: 65535 of 65536 bytes gives 99, and only the last byte
                                // gives 100.
                                val pct = if (contentLength > 0) (totalRead * 100 / contentLength).toInt() else -1
                                // Reporting only on change limits main-thread switches to about
                                // one per percent.
                                if (pct != lastPct) {
                                    lastPct = pct
                                    withContext(Dispatchers.Main) { onProgress(pct) }
                                }
                            }
                        }
                    }
                    file
                }
            }

            // Without the install-unknown-apps permission the APK waits for it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O &&
                !ctx.packageManager.canRequestPackageInstalls()
            ) {
                // The file stays in the state; UpdateCheckLauncher installs it once the permission
                // is granted.
                updateState.value = NeedPermissionState(apkFile)
                return
            }

            updateState.value = ConfirmInstallState
            withContext(Dispatchers.IO) { ApkInstaller(ctx, apkFile, null)(this, null) }
            // Falls back to idle if the state has not changed after 15 s.
            delay(15000L)
            // The reset happens only if the state is still ConfirmInstallState, so any state set
            // in the meantime is kept.
            if (updateState.value is ConfirmInstallState) updateState.value = IdleState
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            updateState.value = FailedState(e.toUserMessage())
        }
    }
}
