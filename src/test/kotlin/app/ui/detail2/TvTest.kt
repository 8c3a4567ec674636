package app.ui.detail2

import android.net.Uri
import device.DeviceHost
import eu.solvoza.app.FsApp
import java.net.URL
import device.DeviceScreen
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.RestServer

/** The TV shell with the remote only: side drawer, home rows, title, person, search, catalog, log in, My list. */
@RunWith(RobolectricTestRunner::class)
class TvTest {
    private lateinit var server: RestServer

    @Before fun setUp() { server = RestServer().start() }
    @After fun tearDown() = server.stop()

    private fun tv(block: DeviceScreen.() -> Unit) = DeviceHost.start(server.host, tv = true).use { screen ->
        screen.sees("Doporučujeme")
        screen.pause(300)
        screen.block()
    }

    private fun DeviceScreen.keys(vararg names: String) = names.forEach { key(it) }

    private fun DeviceScreen.sees(text: String) = assertTrue("$text not in ${texts()}", waitFor { hasText(text) })

    private fun DeviceScreen.leaves(text: String) = assertTrue("$text still in ${texts()}", waitFor { !hasText(text) })

    /** Nothing has the focus at the start: the first DOWN enters the drawer at "Domů"; n more DOWNs and CENTER open a section. */
    private fun DeviceScreen.section(n: Int) {
        key("DPAD_DOWN")
        repeat(n) { key("DPAD_DOWN") }
        key("DPAD_CENTER")
    }

    /** The log-in page once the app config is there: the focus is on the first provider's button. */
    private fun DeviceScreen.loginPage() {
        sees("Pokračovat přes")
        pause(300)
    }

    @Test fun drawerOpensEachSectionAndGoesBack() = tv {
        section(1)
        pause(500)
        assertFalse(hasText("Doporučujeme"))
        // The search field has the focus; LEFT goes back into the drawer, at "Domů" beside the field.
        keys("DPAD_LEFT", "DPAD_DOWN", "DPAD_DOWN", "DPAD_CENTER")
        sees("Šumava v mlze")
        keys("DPAD_DOWN", "DPAD_CENTER")
        sees("Případy z Vltavy")
        keys("DPAD_DOWN", "DPAD_CENTER")
        sees("Přihlas se")
        keys("DPAD_DOWN", "DPAD_CENTER")
        sees("Přihlas se")
        keys("DPAD_UP", "DPAD_UP", "DPAD_UP", "DPAD_UP", "DPAD_UP", "DPAD_CENTER")
        sees("Doporučujeme")
    }

    @Test fun homeRowCardOpensItsTitleAndBackReturns() = tv {
        keys("DPAD_DOWN", "DPAD_RIGHT", "DPAD_RIGHT")
        // The top area follows the focused card.
        sees("Posádka stanice musí rozhodnout")
        key("DPAD_DOWN")
        sees("Dva kurýři na kolech")
        key("DPAD_CENTER")
        sees("The Yellow Race")
        key("BACK")
        sees("Doporučujeme")
    }

    @Test fun titleFocusesPlayAndCrewOpensThePerson() = tv {
        keys("DPAD_DOWN", "DPAD_RIGHT", "DPAD_RIGHT", "DPAD_CENTER")
        sees("Tvůrci")
        pause(500)
        // Přehrát has the focus: logged out, it opens the log-in page.
        key("DPAD_CENTER")
        sees("Přihlášení")
        key("BACK")
        sees("Tvůrci")
        pause(500)
        keys("DPAD_DOWN", "DPAD_CENTER")
        sees("Ve videotéce")
        // Nothing has the focus on the person page: DOWN enters the drawer, RIGHT the person's titles.
        keys("DPAD_DOWN", "DPAD_RIGHT", "DPAD_RIGHT", "DPAD_RIGHT", "DPAD_CENTER")
        sees("Mist over the Forest")
    }

    @Test fun searchFindsTitlesAndNothing() = tv {
        section(1)
        pause(500)
        // One letter is too short to look up.
        type("v")
        pause(1000)
        assertFalse(hasText("Případy z Vltavy"))
        type("ltav")
        sees("Případy z Vltavy")
        type("x")
        leaves("Případy z Vltavy")
        key("DEL")
        sees("Případy z Vltavy")
        keys("DPAD_DOWN", "DPAD_CENTER")
        sees("Vltava Files")
    }

    @Test fun catalogCardOpensItsTitle() = tv {
        section(2)
        leaves("Doporučujeme")
        sees("Šumava v mlze")
        keys("DPAD_RIGHT", "DPAD_RIGHT", "DPAD_RIGHT", "DPAD_CENTER")
        sees("Mist over the Forest")
        key("BACK")
        sees("Šumava v mlze")
    }

    @Test fun logInFromTheProfileAndLogOut() = tv {
        section(5)
        sees("Přihlas se")
        keys("DPAD_RIGHT", "DPAD_CENTER")
        loginPage()
        // The provider's button has the focus: UP reaches "Přihlásit se".
        keys("DPAD_UP", "DPAD_CENTER")
        sees("Vyplň e-mail")
        keys("DPAD_UP", "DPAD_UP")
        type("demo")
        key("DPAD_DOWN")
        type("heslo12")
        keys("DPAD_DOWN", "DPAD_CENTER")
        sees("Nesprávné jméno nebo heslo.")
        key("DPAD_UP")
        type("3")
        keys("DPAD_DOWN", "DPAD_CENTER")
        sees("Odznaky")
        keys("DPAD_DOWN", "DPAD_RIGHT", "DPAD_CENTER")
        sees("Doporučujeme")
        section(5)
        sees("Přihlas se")
    }

    @Test fun qrSignInByTheRemoteClosesThePage() = tv {
        section(5)
        sees("Přihlas se")
        keys("DPAD_RIGHT", "DPAD_CENTER")
        loginPage()
        key("DPAD_CENTER")
        sees("Naskenuj kód telefonem a přihlas se přes Google")
        var link = ""
        assertTrue(waitFor { scan()?.also { link = it } != null })
        assertTrue(link, link.startsWith(server.host + "social?provider=google&state="))
        // "Zavřít" drops that login; the provider's button shows a new code.
        keys("DPAD_RIGHT", "DPAD_RIGHT", "DPAD_CENTER")
        leaves("Naskenuj kód")
        key("DPAD_CENTER")
        var again = ""
        assertTrue(waitFor { scan()?.also { again = it } != null })
        URL(link).readText()
        pause(3000)
        assertFalse(FsApp.session.isLoggedIn())
        URL(again).readText()
        sees("Odznaky")
        sees("Host " + Uri.parse(again).getQueryParameter("state")!!.take(6))
        assertFalse(hasText("Přihlášení"))
    }

    @Test fun myListShowsATitleAddedAfterLoggingIn() = tv {
        keys("DPAD_DOWN", "DPAD_RIGHT", "DPAD_RIGHT", "DPAD_CENTER")
        sees("Tvůrci")
        pause(500)
        // Logged out, "Můj seznam" opens the log-in page; a log-in returns to the title.
        keys("DPAD_RIGHT", "DPAD_CENTER")
        loginPage()
        keys("DPAD_UP", "DPAD_UP", "DPAD_UP")
        type("demo")
        key("DPAD_DOWN")
        type("heslo123")
        keys("DPAD_DOWN", "DPAD_CENTER")
        sees("Tvůrci")
        pause(500)
        keys("DPAD_RIGHT", "DPAD_CENTER")
        pause(1000)
        key("BACK")
        sees("Doporučujeme")
        section(4)
        leaves("Doporučujeme")
        sees("Orbita")
    }
}
