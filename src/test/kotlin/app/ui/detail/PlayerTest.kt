/*
 * Plays titles from the app's pages under Robolectric against a RestServer started fresh for each
 * test and checks the player activity, its texts and what the server records. start sets the host
 * and usually logs demo in through the app's client before the screen launches, so the pages and
 * the server already know the session. play reaches a title's page and taps its play button, and
 * playing polls until the PlayerActivity plays the given path on that server. media reads the
 * saved resume state back from the server, which lets tests check what the player stored.
 */
package app.ui.detail

import device.DeviceHost
import device.DeviceScreen
import eu.solvoza.app.FsApp
import eu.solvoza.app.player.PlayerActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.RestServer

/** The player as the app starts it from its pages: playing, the remote, resume, next episode, versions, errors and reports. */
@RunWith(RobolectricTestRunner::class)
class PlayerTest {
    /**
     * Assigned in setUp and stopped in tearDown; server.plays records the title ids played during
     * one test.
     */
    private lateinit var server: RestServer

    @Before fun setUp() { server = RestServer().start() }
    @After fun tearDown() = server.stop()

    /** The app on its home rows; demo is logged in through the app's client first when [loggedIn]. */
    private fun start(loggedIn: Boolean = true, before: suspend () -> Unit = {}): DeviceScreen {
        // The host goes into prefs before the login, because the client talks to the server ahead
        // of DeviceHost.start; before runs after the login in the same runBlocking, so it can save
        // progress as demo.
        FsApp.session.prefs.edit().putString("api_host", server.host).commit()
        if (loggedIn) runBlocking { FsApp.api.login("demo", "heslo123"); before() }
        return DeviceHost.start(server.host).also { s -> assertTrue(s.waitFor { s.hasText("Novinky") }); s.pause(1000) }
    }

    private fun DeviceScreen.waitAndPause(text: String) {
        assertTrue("no $text on ${texts()}", waitFor { hasText(text) })
        // Longer than the phone browsing pause, so the page and its data have settled before the
        // next tap.
        pause(2500)
    }

    /** Opens the title page of [title] and taps its Přehrát. */
    private fun DeviceScreen.play(title: String) {
        waitAndPause(title)
        assertTrue(tapText(title))
        waitAndPause("Podobné")
        // The home hero has a play button of the same text, so the tap waits until the home rows
        // are gone and the title page has replaced them.
        assertTrue("the home rows stay on ${texts()}", waitFor { !hasText("Novinky") })
        assertTrue(tapText("Přehrát"))
    }

    /**
     * Fails fast with a cast or null error if the current activity is not a PlayerActivity with a
     * player.
     */
    private val DeviceScreen.player get() = (activity as PlayerActivity).player!!

    private fun DeviceScreen.playing(uri: String): Boolean =
        waitFor { (activity as? PlayerActivity)?.player?.let { it.i() && it.currentMediaItem?.uri == server.host + uri } == true }

    /**
     * Reads title id's state from the server through the app's client, e.g. resume and resumeKey
     * after the player saved them.
     */
    private fun media(id: Int) = runBlocking { FsApp.api.getMedia(id) }

    @Test fun loggedOutPlayOpensTheLoginPage() {
        start(loggedIn = false).use { s ->
            s.play("Orbita")
            assertTrue(s.waitFor { s.hasText("E-mail nebo uživatelské jméno") })
            // Logged out, play opens the log-in page and no intent ever names PlayerActivity.
            assertFalse(s.intents().toString(), s.intents().any { "PlayerActivity" in it })
        }
    }

    @Test fun playsAnEpisodeFromTheSeriesHeroAndAFilm() {
        start().use { s ->
            s.tapText("Přehrát")
            assertTrue(s.playing("video/231-en.mp4"))
            assertTrue(s.hasText("Nahlásit problém"))
            s.key("BACK")
            s.play("Orbita")
            assertTrue(s.playing("video/103-en.mp4"))
            assertTrue(server.plays.toString(), s.waitFor { server.plays == listOf(231, 103) })
        }
    }

    @Test fun remoteSeeksAndPausesAndTheProgressIsSaved() {
        start().use { s ->
            s.play("Orbita")
            assertTrue(s.playing("video/103-en.mp4"))
            repeat(3) { s.key("DPAD_RIGHT") }
            s.key("ENTER")
            assertFalse(s.player.i())
            assertTrue(s.waitFor { media(103).resume > 0 })
            // Three presses put the position near 30 s, matching the roughly 10 s per press in the
            // error test, and the saved key is the English 4K version that played.
            assertEquals(30.0, media(103).resume, 3.0)
            assertEquals("en-4k", media(103).resumeKey)
        }
    }

    @Test fun leavingWhileItPlaysSavesThePosition() {
        start().use { s ->
            s.play("Orbita")
            assertTrue(s.playing("video/103-en.mp4"))
            // Six presses give about 60 s and the 2 s pause adds about 2 more, so the position
            // saved on BACK is near 62.0, within the 3 s tolerance.
            repeat(6) { s.key("DPAD_RIGHT") }
            s.pause(2000)
            assertTrue(s.player.i())
            s.key("BACK")
            assertTrue(s.waitFor { media(103).resume > 0 })
            assertEquals(62.0, media(103).resume, 3.0)
            s.waitAndPause("Podobné")
            assertTrue(s.tapText("Přehrát"))
            // The label is checked only up to "1:0", which allows for the tolerance around 62 s
            // (1:02).
            assertTrue(s.waitFor { s.hasText("Pokračovat od 1:0") })
        }
    }

    /** The player tells the server the film's duration, so part of it watched makes its page offer "Pokračovat". */
    @Test fun aFilmWatchedInPartOffersToContinue() {
        start().use { s ->
            s.play("Orbita")
            assertTrue(s.playing("video/103-en.mp4"))
            repeat(3) { s.key("DPAD_RIGHT") }
            s.key("ENTER")
            assertTrue(s.waitFor { media(103).resume > 0 })
            s.key("BACK")
            s.waitAndPause("Podobné")
            // The page is loaded again from the catalog (the home's Orbita card now resumes in the player).
            s.tap(32f, 32f)
            s.waitAndPause("Novinky")
            assertTrue(s.tapText("Filmy"))
            s.waitAndPause("Šumava v mlze")
            assertTrue(s.tapText("Orbita"))
            s.waitAndPause("Podobné")
            // Checks for a text equal to "Pokračovat", not one that only contains it.
            assertTrue(s.texts().toString(), "Pokračovat" in s.texts())
        }
    }

    /** On the TV the remote reaches the controls' top row: UP shows the controls, UP again focuses the version button. */
    @Test fun tvRemotePicksAVersionAndSendsAReport() {
        // start() launches the phone screen only, so the TV test sets the host and logs in itself.
        FsApp.session.prefs.edit().putString("api_host", server.host).commit()
        runBlocking { FsApp.api.login("demo", "heslo123") }
        DeviceHost.start(server.host, tv = true).use { s ->
            s.waitAndPause("Doporučujeme")
            // DOWN enters the row, the two RIGHT presses reach Orbita and CENTER opens it; a
            // further CENTER below taps the focused play button.
            listOf("DPAD_DOWN", "DPAD_RIGHT", "DPAD_RIGHT", "DPAD_CENTER").forEach { s.key(it) }
            s.waitAndPause("Tvůrci")
            s.key("DPAD_CENTER")
            assertTrue(s.playing("video/103-en.mp4"))
            listOf("DPAD_UP", "DPAD_UP", "DPAD_CENTER").forEach { s.key(it) }
            s.waitAndPause("Čeština · 4K")
            // In the open version list, two DOWN presses reach the Czech 4K version, which then
            // plays 103-cs.mp4.
            listOf("DPAD_DOWN", "DPAD_DOWN", "DPAD_CENTER").forEach { s.key(it) }
            assertTrue(s.playing("video/103-cs.mp4"))
            // UP, UP and RIGHT move from the version button to the report button beside it; DOWN
            // then reaches the text field and DOWN, RIGHT, CENTER send it.
            listOf("DPAD_UP", "DPAD_UP", "DPAD_RIGHT", "DPAD_CENTER").forEach { s.key(it) }
            s.waitAndPause("Odeslat")
            s.key("DPAD_DOWN")
            s.type("Obraz se zasekne.")
            listOf("DPAD_DOWN", "DPAD_RIGHT", "DPAD_CENTER").forEach { s.key(it) }
            assertTrue(s.waitFor { s.hasText("Děkujeme, hlášení jsme přijali.") })
        }
    }

    @Test fun resumesFromTheSavedPosition() {
        // 95.0 saved here shows on the page as 1:35 (95 = 60 + 35); after resuming, z() is
        // expected within 2_000 of 95_000.
        start { FsApp.api.saveProgress(103, "en-4k", 95.0, 0.0, 0.0, 0) }.use { s ->
            assertTrue(s.hasText("Pokračovat ve sledování"))
            assertTrue(s.tapText("Orbita"))
            assertTrue(s.waitFor { s.hasText("Naposledy jsi skončil(a) v čase 1:35.") })
            assertTrue(s.tapText("Pokračovat od 1:35"))
            assertTrue(s.playing("video/103-en.mp4"))
            assertEquals(95_000.0, s.player.z().toDouble(), 2_000.0)
        }
    }

    @Test fun theNextEpisodeStartsWhenTheCountdownEnds() {
        start().use { s ->
            s.tapText("Přehrát")
            assertTrue(s.playing("video/231-en.mp4"))
            s.media("end")
            // After the item ends, the next-episode card names S1E2 and counts down from 10 s, and
            // the 11 s pause outlasts that countdown.
            assertTrue(s.waitFor { s.hasText("S1E2: Signál") && s.hasText("Přehrát (10 s)") })
            s.pause(11_000)
            assertTrue(s.playing("video/232-en.mp4"))
            assertFalse(s.hasText("Další epizoda"))
            // The episode that follows, 232, starts by itself, and the server records both plays
            // in order.
            assertTrue(server.plays.toString(), s.waitFor { server.plays == listOf(231, 232) })
        }
    }

    @Test fun aCancelledCountdownStartsNoEpisode() {
        start().use { s ->
            s.tapText("Přehrát")
            assertTrue(s.playing("video/231-en.mp4"))
            s.media("end")
            assertTrue(s.waitFor { s.hasText("Zrušit") })
            assertTrue(s.tapText("Zrušit"))
            s.pause(11_000)
            assertFalse(s.hasText("Další epizoda"))
            assertEquals(server.host + "video/231-en.mp4", s.player.currentMediaItem.uri)
            // After a cancelled countdown, the first episode stays loaded and the server records
            // no second play.
            assertEquals(listOf(231), server.plays)
        }
    }

    @Test fun theChosenVersionIsPlayedAndRememberedForTheNextPlay() {
        start().use { s ->
            s.tapText("Přehrát")
            assertTrue(s.playing("video/231-en.mp4"))
            assertTrue(s.tapText("Angličtina · 4K"))
            s.waitAndPause("Čeština · 4K")
            assertTrue(s.tapText("Čeština · 4K"))
            assertTrue(s.playing("video/231-cs.mp4"))
            s.key("BACK")
            s.play("Orbita")
            // The Czech version picked for the series episode is also used for Orbita, a different
            // title.
            assertTrue(s.playing("video/103-cs.mp4"))
        }
    }

    @Test fun aPlaybackErrorIsShownAndRetriedAtItsPosition() {
        start().use { s ->
            s.play("Orbita")
            assertTrue(s.playing("video/103-en.mp4"))
            s.key("DPAD_RIGHT")
            s.media("error 2001")
            assertTrue(s.waitFor { s.hasText("Při načítání videa došlo k chybě spojení.") && s.hasText("Kód chyby 2001") })
            assertTrue(s.tapText("Zkusit znovu"))
            assertTrue(s.playing("video/103-en.mp4"))
            assertFalse(s.hasText("Kód chyby"))
            // One RIGHT press puts the position near 10 s before the error, and the retry resumes
            // there, within 2 s.
            assertEquals(10_000.0, s.player.z().toDouble(), 2_000.0)
        }
    }

    @Test fun aBrokenVideoIsReported() {
        start().use { s ->
            s.play("Orbita")
            assertTrue(s.playing("video/103-en.mp4"))
            s.media("error 3001")
            assertTrue(s.waitFor { s.hasText("Soubor s videem je poškozený") })
            assertTrue(s.tapText("Nahlásit problém"))
            assertTrue(s.waitFor { s.hasText("Odeslat") })
            // The tap at (206, 450) comes before the typing, so the text goes into the field at
            // that point of the report form.
            s.tap(206f, 450f)
            s.type("Obraz se zasekne.")
            assertTrue(s.tapText("Odeslat"))
            assertTrue(s.waitFor { s.hasText("Děkujeme, hlášení jsme přijali.") })
        }
    }

    /** The error texts by code, and the other version offered on an error, which then plays. */
    @Test fun errorTextsByCodeAndTheOtherVersion() {
        start().use { s ->
            s.play("Orbita")
            assertTrue(s.playing("video/103-en.mp4"))
            s.media("error 2004")
            assertTrue(s.waitFor { s.hasText("Video se teď nepodařilo načíst.") })
            // For code 2004 the page offers the other version by name, and that one then plays.
            assertTrue(s.tapText("Zkusit Čeština · 4K"))
            assertTrue(s.playing("video/103-cs.mp4"))
            s.media("error 4002")
            assertTrue(s.waitFor { s.hasText("Toto zařízení neumí přehrát formát videa.") })
            assertTrue(s.tapText("Zkusit znovu"))
            assertTrue(s.playing("video/103-cs.mp4"))
            s.media("error 1000")
            // Code 4002 gets the format text and a retry, and 1000 falls back to the general error
            // text.
            assertTrue(s.waitFor { s.hasText("Při přehrávání nastala chyba.") })
        }
    }
}
