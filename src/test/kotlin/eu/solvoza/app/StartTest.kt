/*
 * Launches the app as the launcher would, once as a phone and once as a TV, and checks that each
 * reaches its first home row. Each run saves a screenshot under target/shots.
 */
package eu.solvoza.app

import device.DeviceHost
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.RestServer
import java.io.File

/** The app started from its launcher against the REST stand-in. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    private lateinit var server: RestServer

    @Before fun setUp() { server = RestServer().start() }
    @After fun tearDown() = server.stop()

    @Test fun phoneStartsOnTheHomeRows() {
        DeviceHost.start(server.host).use { screen ->
            val ok = screen.waitFor { screen.hasText("Novinky") }
            // The screenshot is saved before the assertion, so it exists even when the row never
            // appears.
            screen.shot(File("target/shots/phone-home.png"))
            // On failure the message lists the texts that were on screen.
            assertTrue(screen.texts().toString(), ok)
        }
    }

    @Test fun tvStartsOnTheRecommendedRow() {
        DeviceHost.start(server.host, tv = true).use { screen ->
            val ok = screen.waitFor { screen.hasText("Doporučujeme") }
            screen.shot(File("target/shots/tv-home.png"))
            assertTrue(screen.texts().toString(), ok)
        }
    }
}
