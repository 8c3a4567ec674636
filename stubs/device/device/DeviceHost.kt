// Stand-in for the device: starts the app under Robolectric against a REST server and shows its screen in a Compose test host.
package device

import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import eu.solvoza.app.FsApp
import eu.solvoza.app.MainActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import java.time.Duration

object DeviceHost {
    /**
     * Starts MainActivity through its launcher intent with the API host [apiHost] and shows it on a
     * screen of the device's size; [tv] gives the device the television UI mode.
     */
    fun start(apiHost: String, tv: Boolean = false): DeviceScreen {
        if (tv) RuntimeEnvironment.setQualifiers("+television")
        snapshotNotificationsOnMainThread()
        FsApp.session.prefs.edit().putString("api_host", apiHost).commit()
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName) ?: Intent(app, MainActivity::class.java)
        val controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        idle(0)
        return if (tv) DeviceScreen(960, 540, controller, tv) else DeviceScreen(412, 915, controller, tv)
    }

    /**
     * As on a device, snapshot changes are announced on the main thread, where the app composes: the
     * scene announces them each frame. The desktop's global snapshot manager would announce them from
     * the AWT thread while the main thread composes, and a change made then can be missed (a screen
     * transition that never starts); it is marked as started so it starts nothing.
     */
    private fun snapshotNotificationsOnMainThread() {
        val holder = Class.forName("androidx.compose.ui.platform.GlobalSnapshotManager")
            .getDeclaredField("globalSnapshotManager\$VolatileWrapper\$atomicfu\$private").apply { isAccessible = true }.get(null)
        holder.javaClass.getDeclaredField("started\$volatile").apply { isAccessible = true }.setInt(holder, 1)
    }

    /** Moves the device clock by [millis] and runs what the app posted to the Android main thread until then. */
    fun idle(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /** The activity's content, with the Android pieces a real window would provide. */
    @Composable
    fun Screen(activity: d.m_2) {
        CompositionLocalProvider(
            LocalContext provides activity,
            LocalConfiguration provides activity.resources.configuration,
            LocalLifecycleOwner provides activity,
            LocalViewModelStoreOwner provides activity,
        ) { activity.content?.invoke() }
    }
}
