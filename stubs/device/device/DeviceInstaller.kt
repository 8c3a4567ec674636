// Stand-in for the system's package installer (over Robolectric's ShadowPackageInstaller session) and its "install unknown apps" setting: the device says how a committed session ends.
package device

import android.content.Intent
import android.content.IntentSender
import android.content.pm.PackageInstaller
import android.os.Handler
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowPackageInstaller

/**
 * A committed session does not succeed at once with no status (Robolectric's way): as on a device, the
 * installer asks the app to let the user confirm (STATUS_PENDING_USER_ACTION with the confirm screen's
 * intent), and [finish] later delivers the end status. Tests that use it name it in `@Config(shadows)`.
 */
@Implements(PackageInstaller.Session::class)
class DeviceInstaller : ShadowPackageInstaller.ShadowSession() {
    @Implementation
    override fun commit(statusReceiver: IntentSender) {
        receiver = statusReceiver
        Handler(Looper.getMainLooper()).post {
            send(PackageInstaller.STATUS_PENDING_USER_ACTION, null, Intent("android.content.pm.action.CONFIRM_INSTALL"))
        }
    }

    companion object {
        private var receiver: IntentSender? = null

        /** The user allows the app to install unknown apps, in the settings screen it opened. */
        fun allow() = shadowOf(RuntimeEnvironment.getApplication().packageManager).setCanRequestPackageInstalls(true)

        /** The installer ends the last committed session: installed, or failed with [message]. */
        fun finish(ok: Boolean, message: String? = null) =
            send(if (ok) PackageInstaller.STATUS_SUCCESS else PackageInstaller.STATUS_FAILURE, message, null)

        private fun send(status: Int, message: String?, confirm: Intent?) {
            val result = Intent().putExtra(PackageInstaller.EXTRA_STATUS, status)
            message?.let { result.putExtra(PackageInstaller.EXTRA_STATUS_MESSAGE, it) }
            confirm?.let { result.putExtra(Intent.EXTRA_INTENT, it) }
            (receiver ?: error("no installer session was committed")).sendIntent(RuntimeEnvironment.getApplication(), 0, result, null, null)
        }
    }
}
