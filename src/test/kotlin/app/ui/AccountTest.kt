/*
 * Runs the phone shell's account screens end to end. Each test starts the app through DeviceHost
 * against a fresh RestServer, waits for the home page, then taps, types and reads texts as a user
 * would. Helpers build up the usual paths: opening the login form from the profile tab, logging in
 * as demo, and waiting for the profile. handed reads what the app passed to Android, such as view
 * and share intents, toasts and the clipboard, from the screen's intent log. The tests check
 * server messages, the kept session, login gates and profile actions.
 */
package app.ui

import android.content.Intent
import android.net.Uri
import android.app.Instrumentation
import device.DeviceHost
import device.DeviceScreen
import eu.solvoza.app.FsApp
import org.jetbrains.skia.Bitmap
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.RestServer
import java.net.URL

/** The account jobs on the phone, through MainActivity against the REST stand-in. */
@RunWith(RobolectricTestRunner::class)
class AccountTest {
    private lateinit var server: RestServer

    @Before fun setUp() { server = RestServer().start() }
    @After fun tearDown() = server.stop()

    /**
     * Home must show Novinky before anything is tapped, and the extra second lets the first page
     * settle. use closes the host after the block, even when an assertion inside it fails.
     */
    private fun phone(block: (DeviceScreen) -> Unit) = DeviceHost.start(server.host).use { screen ->
        check(screen.waitFor { screen.hasText("Novinky") })
        screen.pause(1000)
        block(screen)
    }

    /**
     * Waits until the text is present and fails listing the current texts.
     */
    private fun DeviceScreen.see(text: String) = assertTrue("no $text on ${texts()}", waitFor { hasText(text) })

    /**
     * Retries the tap until it succeeds, failing with the current texts if it never does.
     */
    private fun DeviceScreen.tapOn(text: String) = assertTrue("no $text on ${texts()}", waitFor { tapText(text) })

    /** Taps a text that opens another page and lets the page's transition end. */
    private fun DeviceScreen.go(text: String) {
        tapOn(text)
        pause(1000)
    }

    /** The on-screen back arrow of the page. */
    private fun DeviceScreen.back() {
        // The back arrow has no text, so it is tapped by its position at the top left.
        tap(32f, 32f)
        pause(1000)
    }

    private fun DeviceScreen.fill(label: String, text: String) {
        // Tapping a field by its label focuses it, so type goes into that field. Text already
        // there stays: typing 3 into heslo12 gives heslo123. Callers clear the field first when
        // they replace its text.
        tapOn(label)
        type(text)
    }

    private fun DeviceScreen.openLogin() {
        go("Profil")
        go("Přihlásit se")
        see("Zapomenuté heslo")
    }

    /**
     * Logs in as demo with the right password unless another one is passed in.
     */
    private fun DeviceScreen.logIn(password: String = "heslo123") {
        fill("E-mail nebo uživatelské jméno", "demo")
        fill("Heslo", password)
        tapOn("Přihlásit se")
    }

    /** Logs in as demo from the profile tab and waits for the profile. */
    private fun DeviceScreen.profile() {
        openLogin()
        logIn()
        see("Odhlásit se")
        pause(1000)
    }

    /**
     * Polls the intent log until one entry contains the text, then returns that whole entry. If
     * the wait ends without a match, error throws and names the text searched for.
     */
    private fun DeviceScreen.handed(text: String): String {
        var found: String? = null
        waitFor { intents().firstOrNull { text in it }?.also { found = it } != null }
        return found ?: error("nothing like $text handed to Android")
    }

    @Test fun logInShowsTheServersMessages() = phone { screen ->
        screen.openLogin()
        // Submitting the empty form fails the local check before any call.
        screen.tapOn("Přihlásit se")
        screen.see("Vyplň jméno i heslo.")
        // heslo12 is wrong, so the server's message shows. Clear then empties the field before the
        // right password is typed.
        screen.logIn("heslo12")
        screen.see("Nesprávné jméno nebo heslo.")
        screen.tapOn("Heslo")
        screen.clear()
        screen.type("heslo123")
        screen.tapOn("Přihlásit se")
        screen.see("demo@example.cz")
    }

    @Test fun registerWantsEightCharactersAndANewEmail() = phone { screen ->
        screen.go("Profil")
        screen.go("Registrace")
        screen.see("Souhlasím")
        screen.fill("Přezdívka", "Petr")
        screen.fill("E-mail", "demo@example.cz")
        screen.fill("Heslo", "heslo12")
        screen.tapOn("Souhlasím")
        screen.tapOn("Vytvořit účet")
        // Seven characters fail the local length check. Typing 3 makes heslo123, which passes that
        // check but then hits the server's refusal of an e-mail already registered.
        screen.see("Heslo musí mít aspoň 8 znaků.")
        screen.tapOn("Heslo")
        screen.type("3")
        screen.tapOn("Vytvořit účet")
        screen.see("Tento e-mail už je registrován.")
        screen.tapOn("E-mail")
        screen.clear()
        screen.type("petr@example.cz")
        screen.tapOn("Vytvořit účet")
        screen.see("petr@example.cz")
        screen.see("Odhlásit se")
    }

    @Test fun browserSignInReturnsThroughTheDeepLink() = phone { screen ->
        screen.openLogin()
        screen.tapOn("Google")
        // The third space-separated part of the VIEW entry is the sign-in page's URL. Its state
        // goes back in the deep link the test delivers as a new intent, and the guest's name ends
        // with the first six characters of that state.
        val page = Uri.parse(screen.handed("android.intent.action.VIEW").split(' ')[2])
        assertEquals("google", page.getQueryParameter("provider"))
        val state = page.getQueryParameter("state")!!
        val back = Intent(Intent.ACTION_VIEW, Uri.parse("exampleapp://prihlaseni?code=ok&state=$state"))
        Instrumentation().callActivityOnNewIntent(screen.activity, back)
        screen.see("Odhlásit se")
        screen.see("Host " + state.take(6))
    }

    /** The code is opened elsewhere 15 s after it shows (the poll goes on while it is shown); the form then closes. */
    @Test fun qrSignInSignsInOnceTheCodeIsOpenedElsewhere() = phone { screen ->
        screen.openLogin()
        screen.see("Pokračovat přes")
        assertTrue(screen.holdText("Google"))
        screen.see("Naskenuj kód")
        var link = ""
        // scan returns null until it reads a QR code on the screen.
        assertTrue(screen.waitFor { screen.scan()?.also { link = it } != null })
        assertTrue(link, link.startsWith(server.host + "social?provider=google&state="))
        // For 15 s nobody opens the link, so the user stays logged out. Reading the URL then
        // completes the sign-in, which the app picks up while it keeps polling.
        screen.pause(15_000)
        assertFalse(FsApp.session.isLoggedIn())
        URL(link).readText()
        val state = Uri.parse(link).getQueryParameter("state")!!
        assertEquals("toast Přihlášen(a) jako Host " + state.take(6), screen.handed("toast"))
        screen.see("Odhlásit se")
        screen.see("Host " + state.take(6))
        assertTrue(screen.waitFor { !screen.hasText("Zapomenuté heslo") })
    }

    @Test fun theSavedLoginSurvivesANewActivity() {
        // Two separate runs: the second activity finds the login the first one stored.
        phone { it.profile() }
        phone { screen ->
            screen.go("Profil")
            screen.see("demo@example.cz")
        }
    }

    @Test fun logOutShowsTheSignInPromptAtOnce() = phone { screen ->
        screen.profile()
        // Logging out switches the profile to the sign-in prompt at once and ends the session.
        screen.tapOn("Odhlásit se")
        screen.see("Přihlas se")
        assertFalse(FsApp.session.isLoggedIn())
    }

    @Test fun forgottenPasswordOpensTheServersPage() = phone { screen ->
        screen.openLogin()
        screen.tapOn("Zapomenuté heslo")
        assertTrue(screen.handed("android.intent.action.VIEW").contains(server.host + "lost-password"))
    }

    @Test fun profileShowsStatsAndBadges() = phone { screen ->
        screen.profile()
        screen.see("Na seznamu")
        screen.tapOn("Odznaky")
        screen.see("Získáno 0 z 3")
    }

    @Test fun referralLinkIsCopiedWithFeedbackAndShared() = phone { screen ->
        screen.profile()
        val link = server.host + "?ref=user1"
        screen.tapOn("Kopírovat")
        val handed = screen.intents()
        // Copying hands both a toast and the clipboard text. The link is the server host with the
        // user's referral parameter.
        assertTrue(handed.toString(), "toast Zkopírováno" in handed && "clipboard $link" in handed)
        screen.tapOn("Sdílet")
        val share = screen.handed("android.intent.action.CHOOSER")
        assertTrue(share, "Sdílet odkaz" in share && "android.intent.action.SEND typ=text/plain" in share)
    }

    @Test fun profileEditsAreSavedAndAWrongPasswordRefused() = phone { screen ->
        screen.profile()
        screen.go("Nastavení")
        screen.see("Osobní údaje")
        screen.tapOn("Jméno")
        screen.clear()
        screen.type("Demo Nový")
        screen.tapOn("Uložit")
        screen.see("Změny jsou uložené.")
        // The second save fails on the wrong current password. The name saved before it stays, as
        // the profile shows afterwards.
        screen.fill("Současné heslo", "spatne1")
        screen.fill("Nové heslo", "noveheslo1")
        screen.tapOn("Uložit")
        screen.see("Současné heslo není správné.")
        screen.go("Domů")
        screen.go("Profil")
        screen.see("Demo Nový")
    }

    @Test fun myListAsksToLogInThenAddsAndRemoves() = phone { screen ->
        screen.go("Orbita")
        screen.see("Posádka stanice")
        screen.pause(1000)
        // While logged out, Můj seznam on a title opens the login form; after the login, the title
        // page comes back.
        screen.go("Můj seznam")
        screen.see("Zapomenuté heslo")
        screen.logIn()
        screen.see("Posádka stanice")
        screen.pause(1000)
        // The first tap adds Orbita. Later, from the profile's list, a second tap removes it, so
        // going back leaves a list without Orbita.
        screen.tapOn("Můj seznam")
        screen.pause(1500)
        screen.back()
        screen.go("Profil")
        screen.go("Můj seznam")
        screen.go("Orbita")
        screen.see("Posádka stanice")
        screen.tapOn("Můj seznam")
        screen.pause(1500)
        screen.back()
        assertTrue(screen.texts().toString(), screen.waitFor { screen.hasText("Můj seznam") && !screen.hasText("Orbita") })
    }

    @Test fun thumbsGoUpChangeToDownAndAreWithdrawn() = phone { screen ->
        fun thumbs() = screen.texts().dropWhile { it != "Můj seznam" }.drop(1).take(2)
        screen.profile()
        screen.go("Domů")
        screen.go("Orbita")
        screen.see("Posádka stanice")
        // Up, then down (the up vote moves), then down again (withdrawn); a count is tapped by its text.
        for ((count, after) in listOf("0" to listOf("1", "0"), "0" to listOf("0", "1"), "1" to listOf("0", "0"))) {
            // Each step taps the count showing that number. Tapping up at 0 gives 1 and 0. Tapping
            // down at 0 then gives 0 and 1. Tapping down at 1 gives 0 and 0.
            screen.tapOn(count)
            assertTrue(thumbs().toString(), screen.waitFor { thumbs() == after })
        }
    }

    @Test fun messagesOpenTheirTitleAndLoseTheUnreadDot() = phone { screen ->
        fun dot() = Bitmap.makeFromImage(screen.frame().makeImageSnapshot()).let { b ->
            (340 until 412).any { x -> (0 until 60).any { y -> b.getColor(x, y).let { c -> (c shr 16 and 0xff) > 200 && (c shr 8 and 0xff) < 90 && (c and 0xff) < 90 } } }
        }
        assertTrue(screen.waitFor { dot() })
        // A tap inside that band opens the messages.
        screen.tap(380f, 32f)
        screen.see("Vítejte")
        screen.go("Zobrazit")
        screen.see("Případy z Vltavy")
        screen.back()
        screen.see("Vítejte")
        screen.back()
        screen.see("Novinky")
        screen.pause(1000)
        // Once the message is read and home is back, no such pixel remains.
        assertFalse(dot())
    }

    @Test fun aRequestNeedsALanguageAndShowsInMyRequests() = phone { screen ->
        screen.profile()
        screen.go("Požádat o film nebo seriál")
        screen.tapOn("Seriál")
        screen.fill("Název", "Zahrada")
        // With Seriál chosen, the search for Zahrada offers no match even after two seconds.
        // Switching to Film lists the film result.
        screen.pause(2000)
        assertFalse(screen.hasText("Zahrada (2018)"))
        screen.tapOn("Film")
        screen.tapOn("Zahrada (2018)")
        screen.see("Odeslat žádost")
        screen.tapOn("CZ/SK dabing")
        screen.tapOn("Odeslat žádost")
        screen.pause(500)
        // After the first submit the language prompt still shows. With CZ/SK titulky also picked,
        // the request is sent.
        screen.see("Přidat ho, pokud najdeme:")
        screen.tapOn("CZ/SK titulky")
        screen.tapOn("Odeslat žádost")
        assertEquals("toast Požadavek byl odeslán.", screen.handed("toast"))
        screen.back()
        screen.tapOn("Moje žádosti")
        screen.see("Zahrada (2018)")
        // One of the request list's texts is exactly sub.
        assertTrue(screen.texts().toString(), "sub" in screen.texts())
    }

    @Test fun aTitlesReportAsksToLogInThenIsSent() = phone { screen ->
        screen.go("Orbita")
        screen.see("Podobné")
        // A title's report sits behind the login gate. After the login the title page comes back
        // and the report form is opened again.
        screen.go("Nahlásit problém")
        screen.see("Zapomenuté heslo")
        screen.logIn()
        screen.see("Podobné")
        screen.pause(1000)
        screen.go("Nahlásit problém")
        screen.fill("Předmět", "Orbita")
        screen.fill("Co se stalo", "Film hraje bez zvuku.")
        screen.tapOn("Odeslat")
        screen.see("Děkujeme, hlášení jsme přijali.")
    }

    @Test fun aProblemReportNeedsADescription() = phone { screen ->
        screen.profile()
        screen.go("Nahlásit problém")
        screen.fill("Předmět", "Nejde zvuk")
        // Without a description, Odeslat sends nothing: no thanks appears within a second.
        screen.tapOn("Odeslat")
        screen.pause(1000)
        assertFalse(screen.hasText("Děkujeme"))
        screen.fill("Co se stalo", "Orbita hraje bez zvuku.")
        screen.tapOn("Odeslat")
        screen.see("Děkujeme, hlášení jsme přijali.")
    }
}
