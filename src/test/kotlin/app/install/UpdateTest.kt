/*
 * Drives the update flow through the whole app. The server offers a version, DeviceHost starts the
 * app against it, and the tests read screen texts and the intents the app hands to Android.
 * DeviceInstaller, installed as a Robolectric shadow, decides the install permission and the
 * installer's result. The flow runs from the dialog through the download with progress, the
 * unknown-sources permission and the system confirmation, and ends in a failure with retry or a
 * success.
 */
package app.install

import device.DeviceHost
import device.DeviceInstaller
import device.DeviceScreen
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.RestServer
import java.io.File

/** The app update offered by the server's config: dialog, download, install permission, installer result. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [DeviceInstaller::class])
class UpdateTest {
    private lateinit var server: RestServer

    @Before fun setUp() { server = RestServer().start() }
    @After fun tearDown() = server.stop()

    /**
     * Waits for a text and fails with the current screen texts if it never appears; it returns the
     * wait's result.
     */
    private fun DeviceScreen.shows(text: String) = waitFor { hasText(text) }.also { assertTrue("$text not in ${texts()}", it) }

    @Test fun updateIsOfferedDismissedDownloadedAndInstalled() {
        server.offerUpdate("1.0.22")
        DeviceHost.start(server.host).use { screen ->
            screen.shows("Nová verze aplikace")
            screen.tapText("Později")
            // The check runs again when the app comes back; the dismissed version is not offered again.
            screen.away()
            screen.pause(1500)
            assertFalse(screen.texts().toString(), screen.hasText("Nová verze"))

            // Only a restart offers the dismissed version again. The version line then compares it
            // with the installed one.
            screen.restart()
            screen.shows("Verze 1.0.22 · 2026-12-01 (máš 1.0.21)")
            screen.tapText("Aktualizovat")
            screen.shows("Stahuji… ")
            screen.shot(File("target/shots/update-progress.png"))
            screen.shows("Povolit instalaci")
            screen.tapText("Povolit instalaci")
            // Tapping the permission button opens the system's unknown-sources settings for this
            // package. allow grants the permission while the app is away.
            assertTrue(screen.intents().contains("start android.settings.MANAGE_UNKNOWN_APP_SOURCES package:eu.solvoza.app"))
            screen.away { DeviceInstaller.allow() }
            screen.shows("Potvrď instalaci v okně systému.")
            screen.pause(500)
            // Once the permission is granted, the install goes on to the system confirmation.
            assertTrue(screen.intents().contains("start android.content.pm.action.CONFIRM_INSTALL"))

            // A failed install shows the installer's status text. Zkusit znovu then starts the
            // confirmation again.
            screen.away { DeviceInstaller.finish(false, "INSTALL_FAILED_INVALID_APK") }
            screen.shows("INSTALL_FAILED_INVALID_APK")
            screen.tapText("Zkusit znovu")
            screen.shows("Potvrď instalaci v okně systému.")
            screen.pause(500)
            screen.away { DeviceInstaller.finish(true) }
            screen.pause(1500)
            // After a successful install no failure text appears, and the confirmation hint stays.
            assertFalse(screen.texts().toString(), screen.hasText("nepodařila"))
            assertTrue(screen.hasText("Potvrď instalaci v okně systému."))
        }
    }

    @Test fun tvOffersTheUpdateAndTakesItByTheRemote() {
        server.offerUpdate("1.0.22")
        DeviceHost.start(server.host, tv = true).use { screen ->
            screen.shows("Nová verze aplikace")
            screen.pause(500)
            // On TV the remote's centre key takes the dialog's focused action, which starts the
            // update.
            screen.key("DPAD_CENTER")
            screen.shows("Povolit instalaci")
            screen.pause(500)
            // Moving left and pressing ENTER at the permission step closes the update dialog.
            screen.key("DPAD_LEFT")
            screen.key("ENTER")
            screen.pause(500)
            assertFalse(screen.texts().toString(), screen.hasText("Nová verze"))
        }
    }

    @Test fun failedDownloadIsShownWithRetry() {
        server.offerUpdate("1.0.22")
        DeviceHost.start(server.host).use { screen ->
            screen.shows("Nová verze aplikace")
            // The server now offers another version: the APK of the one shown is gone.
            server.offerUpdate("1.0.23")
            screen.tapText("Aktualizovat")
            // The server no longer has the file of the version shown, so the download fails with
            // HTTP 404, and the error offers a retry.
            screen.shows("Aktualizaci se nepodařilo stáhnout (HTTP 404).")
            assertTrue(screen.hasText("Zkusit znovu"))
        }
    }

    @Test fun versionOlderByNumberIsNotOffered() {
        // Compared number by number, 1.0.9 is lower than the installed 1.0.21, since 9 is less
        // than 21, even though as text 9 sorts after 2.
        server.offerUpdate("1.0.9")
        DeviceHost.start(server.host).use { screen ->
            screen.shows("Novinky")
            screen.pause(1500)
            assertFalse(screen.hasText("Nová verze"))
        }
    }
}
