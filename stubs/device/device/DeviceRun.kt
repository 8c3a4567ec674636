// Stand-in for a device session: starts the app under Robolectric against the REST stand-in and plays a script of steps, writing a PNG of the screen for each shot.
package device

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.RestServer
import java.io.File

/**
 * Run with `-Dtest=DeviceRun -Ddevice.script=FILE` (optionally `-Ddevice.tv=true`, `-Ddevice.out=DIR`,
 * `-Ddevice.update=VERSION` for a server that offers that app version, `-Ddevice.video=SECONDS` for the length of the
 * video the device plays, 600 when not set). Script lines: `key NAME`
 * (Android key names: DPAD_DOWN, DPAD_CENTER, ENTER, BACK, MEDIA_PLAY_PAUSE…), `tap X Y`, `tap TEXT`
 * (the middle of a shown text containing TEXT, topmost layer first), `hold X Y`, `hold TEXT` (a long press),
 * `scan` (another phone reads the QR code on the screen and opens its link), `swipe X1 Y1 X2 Y2`, `type TEXT`,
 * `clear` (the focused field), `wait MS` (device time), `until TEXT` (waits up to 10 s for a text),
 * `intents` (prints what the app handed to Android since the last call), `media end`,
 * `media error CODE`, `install allow|ok|fail [MESSAGE]`, `home`, `restart`, `shot NAME`. Lines starting with # are comments.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [DeviceInstaller::class])
class DeviceRun {
    @Test fun run() {
        val script = File(System.getProperty("device.script") ?: error("device.script is not set"))
        val out = File(System.getProperty("device.out") ?: "target/shots")
        val server = RestServer().start()
        System.getProperty("device.update")?.let { server.offerUpdate(it) }
        try {
            DeviceHost.start(server.host, System.getProperty("device.tv") == "true").use { screen ->
                screen.pause(500)
                for (line in script.readLines().map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }) {
                    val step = line.substringBefore(' ')
                    val arg = line.substringAfter(' ', "")
                    val numbers = arg.split(' ').mapNotNull { it.toFloatOrNull() }
                    when (step) {
                        "key" -> screen.key(arg)
                        "tap" -> if (numbers.size == 2) screen.tap(numbers[0], numbers[1]) else check(screen.tapText(arg)) { "no text $arg on ${screen.texts()}" }
                        "hold" -> if (numbers.size == 2) screen.hold(numbers[0], numbers[1]) else check(screen.holdText(arg)) { "no text $arg on ${screen.texts()}" }
                        "scan" -> (screen.scan() ?: error("no QR code on the screen")).let { println("scanned: $it ${java.net.URL(it).readText()}") }
                        "swipe" -> screen.swipe(numbers[0], numbers[1], numbers[2], numbers[3])
                        "type" -> screen.type(arg)
                        "clear" -> screen.clear()
                        "wait" -> screen.pause(arg.toLong())
                        "until" -> check(screen.waitFor { screen.hasText(arg) }) { "no text $arg on ${screen.texts()}" }
                        "intents" -> screen.intents().forEach { println("handed: $it") }
                        "media" -> screen.media(arg)
                        "install" -> screen.away { if (arg == "allow") DeviceInstaller.allow() else DeviceInstaller.finish(arg == "ok", arg.removePrefix("fail").trim().ifEmpty { null }) }
                        "home" -> screen.away()
                        "restart" -> screen.restart()
                        "shot" -> screen.shot(File(out, "$arg.png")).also { println("shot ${File(out, "$arg.png")}") }
                        else -> error("unknown step $line")
                    }
                }
            }
        } finally {
            server.stop()
        }
    }
}
