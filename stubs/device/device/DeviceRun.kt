// Stand-in for a device session: starts the app under Robolectric against the REST stand-in and plays a script of steps, writing a PNG of the screen for each shot.
package device

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.RestServer
import androidx.compose.ui.input.key.Key
import java.io.File

/**
 * Run with `-Dtest=DeviceRun -Ddevice.script=FILE` (optionally `-Ddevice.tv=true`, `-Ddevice.out=DIR`).
 * Script lines: `key DPAD_DOWN|DPAD_UP|DPAD_LEFT|DPAD_RIGHT|DPAD_CENTER|ENTER|BACK`, `tap X Y`,
 * `tap TEXT` (the middle of the first text containing TEXT), `type TEXT`, `wait MS`,
 * `until TEXT` (waits up to 10 s for a text), `shot NAME`. Lines starting with # are comments.
 */
@RunWith(RobolectricTestRunner::class)
class DeviceRun {
    @Test fun run() {
        val script = File(System.getProperty("device.script") ?: error("device.script is not set"))
        val tv = System.getProperty("device.tv") == "true"
        val out = File(System.getProperty("device.out") ?: "target/shots")
        val server = RestServer().start()
        try {
            val activity = DeviceHost.start(server.host, tv)
            val (width, height) = if (tv) 960 to 540 else 412 to 915
            DeviceScreen(width, height) { DeviceHost.Screen(activity) }.use { screen ->
                screen.pause(500)
                for (line in script.readLines().map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }) {
                    val step = line.substringBefore(' ')
                    val arg = line.substringAfter(' ', "")
                    when (step) {
                        "key" -> if (arg == "BACK") {
                            activity.onBackPressedDispatcher.onBackPressed()
                            screen.frame()
                        } else screen.key(keys[arg] ?: error("unknown key $arg"))
                        "tap" -> {
                            val xy = arg.split(' ').mapNotNull { it.toFloatOrNull() }
                            if (xy.size == 2) screen.tap(xy[0], xy[1]) else check(screen.tapText(arg)) { "no text $arg on ${screen.texts()}" }
                        }
                        "type" -> screen.type(arg)
                        "wait" -> screen.pause(arg.toLong())
                        "until" -> check(screen.waitFor { screen.hasText(arg) }) { "no text $arg on ${screen.texts()}" }
                        "shot" -> screen.shot(File(out, "$arg.png")).also { println("shot ${File(out, "$arg.png")}") }
                        else -> error("unknown step $line")
                    }
                }
            }
        } finally {
            server.stop()
        }
    }

    private val keys = mapOf(
        "DPAD_UP" to Key.DirectionUp, "DPAD_DOWN" to Key.DirectionDown, "DPAD_LEFT" to Key.DirectionLeft,
        "DPAD_RIGHT" to Key.DirectionRight, "DPAD_CENTER" to Key.Enter, "ENTER" to Key.Enter,
    )
}
