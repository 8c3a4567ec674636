/*
 * Exercises the app-wide ApiClient against a RestServer started for each test. It runs inside the
 * Robolectric FsApp, whose onCreate has already built the session and the client. Before any call,
 * setUp points the client at the server by writing api_host into the session's prefs. Each test
 * checks both the decoded results and the side effects on the stored session: token, user name and
 * login state. Suspend calls run under runBlocking, and expected failures are caught as
 * ApiException by apiError.
 */
package app.api

import eu.solvoza.app.FsApp
import eu.solvoza.app.data.Card
import eu.solvoza.app.data.Named
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.RestServer

/** The API client as the app holds it (FsApp.api), against the REST stand-in. */
@RunWith(RobolectricTestRunner::class)
class ApiClientTest {
    private lateinit var server: RestServer
    /**
     * Getters, so each access reads the FsApp fields as they are at that moment.
     */
    private val prefs get() = FsApp.session.prefs
    private val api get() = FsApp.api

    @Before fun setUp() {
        // Everything below depends on FsApp having run onCreate; this fails at once if the test
        // application is some other class.
        assertTrue(RuntimeEnvironment.getApplication() is FsApp)
        server = RestServer().start()
        // commit writes synchronously, so the host is stored before the test's first call runs.
        prefs.edit().putString("api_host", server.host).commit()
    }

    @After fun tearDown() = server.stop()

    /**
     * An unchecked cast of a decoded list to its element type. A wrong element type shows up only
     * when an element is used.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> List<*>.of(): List<T> = this as List<T>

    /**
     * Runs the block and returns the ApiException it throws. If the block returns normally, fail
     * throws an AssertionError. That error is not caught here, so the test fails. The throw after
     * it only gives the try branch a Nothing type.
     */
    private fun apiError(block: suspend () -> Unit): ApiException = runBlocking {
        try { block(); fail("no ApiException"); throw AssertionError() } catch (e: ApiException) { e }
    }

    @Test fun loginStoresTokenAndUserName() = runBlocking {
        val result = api.login("demo", "heslo123")
        assertEquals("Demo", result.user.name)
        assertEquals(result.token, prefs.getString("token", null))
        assertEquals("Demo", prefs.getString("user_name", null))
        assertTrue(FsApp.session.isLoggedIn())
        assertEquals("Demo", api.getProfile().user.name)
    }

    @Test fun wrongPasswordGivesServersMessageAndKeepsNoSession() {
        val e = apiError { api.login("demo", "spatne") }
        assertEquals(401, e.statusCode)
        assertEquals("Nesprávné jméno nebo heslo.", e.message)
        assertNull(prefs.getString("token", null))
    }

    @Test fun registerSignsInAndRefusesTheSameEmailTwice() {
        runBlocking {
            val result = api.register("Nová", "nova@example.cz", "tajne123")
            assertEquals("Nová", result.user.name)
            assertEquals(result.token, prefs.getString("token", null))
        }
        assertEquals(409, apiError { api.register("Jiná", "nova@example.cz", "tajne123") }.statusCode)
    }

    @Test fun catalogQueryIsFilteredSortedAndPaged() = runBlocking {
        val all = api.getCatalog("film", 1, "title", emptyList(), 0, 0)
        assertEquals(4, all.total)
        // Sorted by title, the catalog holds four films, and its filters list the genre slugs
        // alphabetically.
        assertEquals(listOf("Anděl na střeše", "Orbita", "Šumava v mlze", "Žlutý závod"), all.items.of<Card>().map { it.title })
        assertEquals(listOf("akce", "drama", "komedie", "sci-fi"), all.filters!!.genres.of<Named>().map { it.slug })

        val years = api.getCatalog("film", 1, "latest", emptyList(), 2021, 2023).items.of<Card>()
        // Restricting years to 2021 through 2023 under sort latest returns three cards, in the
        // order 103, 102, 101.
        assertEquals(listOf(103, 102, 101), years.map { it.cardId })

        val genres = api.getCatalog("all", 1, "latest", listOf("sci-fi", "komedie"), 0, 0).items.of<Card>()
        // Several genre slugs select cards having any one of them, not all. The cards carry genre
        // names, not slugs.
        assertTrue(genres.map { it.cardId }.containsAll(listOf(102, 103)))
        assertTrue(genres.all { card -> card.genres.any { it == "Sci-fi" || it == "Komedie" } })

        val everything = api.getCatalog("all", 1, "latest", emptyList(), 0, 0)
        assertTrue(everything.pages >= 1)
        // A page one past pages returns an empty list of items rather than an error.
        assertEquals(0, api.getCatalog("all", everything.pages + 1, "latest", emptyList(), 0, 0).items.size)
    }

    @Test fun titleAndMediaDecodeNestedData() = runBlocking {
        api.login("demo", "heslo123")
        val serial = api.getTitle(201)
        assertTrue(serial.isSerial())
        // Serial 201's first season holds episodes 211 and 212. The media of 211 then names 212 as
        // its next item.
        assertEquals(listOf(211, 212), serial.seasons.of<eu.solvoza.app.data.Season>()[0].episodes.of<eu.solvoza.app.data.Episode>().map { it.episodeId })
        val media = api.getMedia(211)
        assertEquals(211, media.postId)
        assertEquals(212, media.nextId)
        assertTrue(media.files.of<eu.solvoza.app.data.MediaFile>().map { it.language }.containsAll(listOf("cs", "en")))
    }

    @Test fun watchlistTogglesAndLists() = runBlocking {
        api.login("demo", "heslo123")
        assertTrue(api.toggleWatchlist(101).inList)
        assertTrue(api.toggleWatchlist(202).inList)
        // The list comes back with the most recently added card first.
        assertEquals(listOf(202, 101), api.getWatchlist().of<Card>().map { it.cardId })
        assertFalse(api.toggleWatchlist(101).inList)
        assertEquals(listOf(202), api.getWatchlist().of<Card>().map { it.cardId })
    }

    @Test fun voteChangesTheCounts() = runBlocking {
        api.login("demo", "heslo123")
        val before = api.getTitle(102).thumbs!!
        val up = api.rate(102, 1)
        assertEquals(1, up.value)
        assertEquals(before.up + 1, up.up)
        val down = api.rate(102, -1)
        // Voting down after up moves the vote: up returns to its earlier count and down rises by
        // one.
        assertEquals(before.up, down.up)
        assertEquals(before.down + 1, down.down)
    }

    @Test fun logoutClearsTheTokenEvenWhenTheServerFails() = runBlocking {
        api.login("demo", "heslo123")
        // With the server stopped, logout still clears the token and the user name locally.
        server.stop()
        api.logout()
        assertNull(prefs.getString("token", null))
        assertNull(prefs.getString("user_name", null))
    }

    @Test fun unauthorizedGivesApiException401AndProfileDropsTheLogin() {
        val anonymous = apiError { api.getWatchlist() }
        assertEquals(401, anonymous.statusCode)
        assertTrue(anonymous.message.isNotBlank())

        runBlocking { api.login("demo", "heslo123") }
        // A token the server rejects, committed at once so the next calls send it.
        prefs.edit().putString("token", "stale").commit()
        // A 401 elsewhere keeps the stored login; on the profile it clears it.
        assertEquals(401, apiError { api.getWatchlist() }.statusCode)
        assertEquals("stale", prefs.getString("token", null))
        assertEquals(401, apiError { api.getProfile() }.statusCode)
        // After the profile's 401 the session no longer counts as logged in.
        assertFalse(FsApp.session.isLoggedIn())
    }
}
