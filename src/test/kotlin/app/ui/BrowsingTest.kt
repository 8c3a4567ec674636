/*
 * Drives the phone UI under Robolectric against a RestServer started fresh for each test, tapping
 * visible texts and asserting what then shows. Every test except the My list one goes straight
 * through phone, which launches the app on the server's host, waits for the home rows and closes
 * the screen afterwards. go and back pair one action with a wait for an expected text and a fixed
 * pause, so the next step meets a settled screen. handed reads what the app handed to the system
 * (activity starts and toasts), leaving out permission requests.
 */
package app.ui

import device.DeviceHost
import device.DeviceScreen
import eu.solvoza.app.FsApp
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.RestServer

/** Browsing on the phone, as a user does it: home, catalog, search, title, person, My list, links and Back. */
@RunWith(RobolectricTestRunner::class)
class BrowsingTest {
    /**
     * Assigned in setUp before each test and stopped in tearDown, so every test reads the host of
     * a newly started server.
     */
    private lateinit var server: RestServer

    @Before fun setUp() { server = RestServer().start() }
    @After fun tearDown() = server.stop()

    /**
     * DeviceHost.start writes server.host into the app's prefs before launching, and use closes
     * the screen even when an assertion inside block throws.
     */
    private fun phone(block: DeviceScreen.() -> Unit) = DeviceHost.start(server.host).use { screen ->
        screen.sees("Novinky")
        screen.block()
    }

    /**
     * waitFor yields a Boolean that the assertion checks; on failure the message lists the
     * screen's texts, so a broken step shows what was there instead.
     */
    private fun DeviceScreen.sees(text: String) = assertTrue("no $text on ${texts()}", waitFor { hasText(text) })

    /** Taps [text] and waits until [then] shows and the screen has settled. */
    private fun DeviceScreen.go(text: String, then: String) {
        assertTrue("no $text on ${texts()}", tapText(text))
        sees(then)
        // The fixed pause runs after the text first appears, so a following tap or order() reads
        // the screen once the transition is over rather than while it is still running.
        pause(1500)
    }

    /** Presses Back and waits until [then] shows and the screen has settled. */
    private fun DeviceScreen.back(then: String) {
        key("BACK")
        sees(then)
        pause(1500)
    }

    /** The titles of [known] in the order the screen shows them. */
    private fun DeviceScreen.order(vararg known: String) = texts().filter { it in known }

    /**
     * Tests call it once and drop the result before an action, then assert the exact list after
     * it, as in the trailer test; entries read "start <action> <uri>" or "toast <text>".
     */
    private fun DeviceScreen.handed() = intents().filterNot { "REQUEST_PERMISSIONS" in it }

    @Test fun homeRowsAndACardOpensItsTitle() = phone {
        assertTrue(hasText("Akční"))
        assertTrue(hasText("Zobrazit vše"))
        // Swipes up from y=800 to y=100 at most four times and stops as soon as the title is on
        // screen, bringing the lower rows into view.
        repeat(4) { if (!hasText("Dlouhá zima")) swipe(200f, 800f, 200f, 100f) }
        sees("Připravujeme")
        sees("Dlouhá zima")
        go("Orbita", "Posádka stanice")
        assertTrue(hasText("Podobné tituly"))
    }

    @Test fun catalogSortsFiltersByGenreAndYearAndResets() = phone {
        go("Filmy", "Anděl na střeše")
        go("Řazení", "Nejlépe hodnocené")
        go("Nejlépe hodnocené", "Zrušit filtr")
        // order keeps the screen's order, so this compares the positions of the four films under
        // the best-rated sort.
        assertEquals(listOf("Orbita", "Šumava v mlze", "Anděl na střeše", "Žlutý závod"),
            order("Orbita", "Šumava v mlze", "Anděl na střeše", "Žlutý závod"))
        go("Žánry a roky", "Rok vydání")
        go("Drama", "Rok vydání")
        // Opens the "from" year picker; picking 2022 shows as "Od 2022", and applying shows "Filtr
        // (2)" for the two filters, genre and year.
        go("Od —", "2022")
        go("2022", "Od 2022")
        go("Zobrazit", "Filtr (2)")
        // Only Orbita passes both the genre and the year filter.
        assertEquals(listOf("Orbita"), order("Orbita", "Šumava v mlze", "Anděl na střeše", "Žlutý závod"))
        go("Zrušit filtr", "Žlutý závod")
        assertTrue(hasText("Řazení"))
        // After the reset all four films are listed again.
        assertEquals(4, order("Orbita", "Šumava v mlze", "Anděl na střeše", "Žlutý závod").size)
    }

    @Test fun theSeriesCatalogLoadsItsNextPage() = phone {
        go("Seriály", "Pražské kavárny")
        assertFalse(hasText("Lesní hlídka"))
        // The title is asserted absent before scrolling, so it can only appear once the list loads
        // more; up to eight swipes, stopping when it shows.
        repeat(8) { if (!hasText("Lesní hlídka")) swipe(200f, 800f, 200f, 100f) }
        sees("Lesní hlídka")
    }

    @Test fun searchFindsTitlesNothingOrAsksForTwoLetters() = phone {
        go("Hledat", "Film, seriál")
        tapText("Film, seriál")
        // type adds to the field: "o" is a single letter and asks for two, "orb" finds Orbita, and
        // "orbx" finds nothing.
        type("o")
        sees("alespoň 2 znaky")
        type("rb")
        sees("Orbita")
        type("x")
        sees("Nic nenalezeno")
    }

    @Test fun titleDetailShowsItsSeasons() = phone {
        go("Seriály", "Případy z Vltavy")
        go("Případy z Vltavy", "Utonulý svědek")
        assertTrue(hasText("Přehrát S1E1"))
        // The season tab replaces the episode list, so the first season's episode is gone.
        go("2. série", "Povodeň")
        assertFalse(hasText("Utonulý svědek"))
    }

    @Test fun personPageShowsTheHeaderAndTheTitles() = phone {
        go("Filmy", "Šumava v mlze")
        go("Šumava v mlze", "Mladá lesnice")
        go("Petr Dvořák", "Režisér a scenárista.")
        assertTrue(hasText("Úmrtí: 2024-01-15"))
        // The person's page counts three titles in the catalog, and one of them, Orbita, opens its
        // title page.
        assertTrue(hasText("Ve videotéce (3)"))
        go("Orbita", "Posádka stanice")
    }

    @Test fun aPersonWithoutDeathDateHasNoSuchLine() = phone {
        go("Filmy", "Šumava v mlze")
        go("Šumava v mlze", "Mladá lesnice")
        go("Horáková", "Divadelní a filmová herečka.")
        assertTrue(hasText("Narození: 1985-03-12"))
        assertFalse(hasText("Úmrtí"))
    }

    @Test fun myListPageShowsTheListedTitles() {
        // The host is written before the client is used, because the login and the watchlist
        // change go to the server ahead of DeviceHost.start; title 103 is Orbita, which the list
        // page then reads back.
        FsApp.session.prefs.edit().putString("api_host", server.host).commit()
        runBlocking {
            FsApp.api.login("demo", "heslo123")
            FsApp.api.toggleWatchlist(103)
        }
        phone {
            go("Profil", "Odhlásit se")
            go("Můj seznam", "Sci-fi / Drama")
            assertTrue(hasText("Orbita"))
            assertFalse(hasText("Seznam je zatím prázdný"))
        }
    }

    @Test fun trailerOpensYouTubeOrSaysThereIsNone() = phone {
        go("Orbita", "Posádka stanice")
        handed()
        go("Trailer", "Posádka stanice")
        // A title with a trailer hands a VIEW intent with its YouTube link to the system; a title
        // without one only shows a toast.
        assertEquals(listOf("start android.intent.action.VIEW https://www.youtube.com/watch?v=trl103ccccc"), handed())
        back("Novinky")
        go("Žlutý závod", "Dva kurýři")
        go("Trailer", "Dva kurýři")
        assertEquals(listOf("toast Trailer není k dispozici."), handed())
    }

    @Test fun aTrailerWithNoAppToOpenItLeavesTheTitleOpen() = phone {
        // With activity checking on, Robolectric's startActivity fails for an intent no activity
        // resolves; nothing is handed, and the title page stays open.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        go("Orbita", "Posádka stanice")
        handed()
        go("Trailer", "Posádka stanice")
        assertEquals(emptyList<String>(), handed())
    }

    @Test fun scoreAndOfferLinksOpenInTheBrowser() = phone {
        go("Orbita", "Posádka stanice")
        handed()
        go("Hodnocení", "Posádka stanice")
        // The score link is the server host plus title/103, and the offer link below uses
        // offers/331.
        assertEquals(listOf("start android.intent.action.VIEW ${server.host}title/103"), handed())
        back("Novinky")
        go("Seriály", "Pražské kavárny")
        go("Pražské kavárny", "Kde sledovat (Česko)")
        // This series' page shows where to watch it but no play button.
        assertFalse(hasText("Přehrát"))
        go("Kinoklub", "Půjčovna")
        assertEquals(listOf("start android.intent.action.VIEW ${server.host}offers/331"), handed())
        go("Slavia", "Půjčovna")
        // An offer with no link to open shows a toast instead of starting anything.
        assertEquals(listOf("toast Přehrávání tu není dostupné – podívej se, kde titul sledovat."), handed())
    }

    @Test fun backReturnsToThePreviousScreenAndLeavesFromHome() = phone {
        go("Orbita", "Posádka stanice")
        key("BACK")
        pause(1500)
        assertFalse(hasText("Posádka stanice"))
        go("Profil", "Přihlas se")
        key("BACK")
        pause(1500)
        assertFalse(hasText("Přihlas se"))
        assertFalse(activity.isFinishing)
        key("BACK")
        // The earlier BACK presses only close the title and profile pages; on home, with nothing
        // left to go back to, BACK finishes the activity.
        assertTrue(activity.isFinishing)
    }
}
