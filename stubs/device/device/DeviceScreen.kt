// Stand-in for the device's screen: a Compose scene per started activity on the Robolectric main thread that renders to PNG, takes taps, swipes, keys and text, reads the texts shown, and reports what the app handed to Android.
@file:OptIn(InternalComposeUiApi::class, ExperimentalComposeUiApi::class)

package device

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.SystemClock
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.asComposeCanvas
import androidx.compose.ui.input.InputMode
import androidx.compose.ui.input.InputModeManager
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.nativeKeyCode
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.platform.PlatformContext
import androidx.compose.ui.platform.WindowInfo
import androidx.compose.ui.scene.CanvasLayersComposeScene
import androidx.compose.ui.scene.ComposeScene
import androidx.compose.ui.scene.ComposeSceneContext
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsOwner
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import eu.solvoza.app.player.PlayerActivity
import kotlinx.coroutines.Dispatchers
import org.jetbrains.skia.EncodedImageFormat
import org.jetbrains.skia.Surface
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import java.awt.Component
import java.io.File
import java.awt.event.KeyEvent as AwtKeyEvent

/**
 * The screen of a [width]×[height] device showing the activity of [first] and each activity of the
 * app that is started after it, topmost first; the ones beneath stay paused and stopped with their
 * content kept, and come back when the one above finishes. Each frame moves the device clock 16 ms.
 */
class DeviceScreen(val width: Int, val height: Int, first: ActivityController<out d.m_2>, tv: Boolean = false) : AutoCloseable {
    /** Touch after a tap, keys after a key press, as on a device; a television starts with keys. */
    private val inputMode = object : InputModeManager {
        override var inputMode by mutableStateOf(if (tv) InputMode.Keyboard else InputMode.Touch)
        override fun requestInputMode(inputMode: InputMode): Boolean { this.inputMode = inputMode; return true }
    }

    /** One activity's window: its content in a scene of its own, and the semantics of its layers. */
    private inner class Window(val controller: ActivityController<out d.m_2>) {
        val owners = linkedSetOf<SemanticsOwner>()
        private val platform = object : PlatformContext by PlatformContext.Empty {
            override val windowInfo: WindowInfo = object : WindowInfo {
                override val isWindowFocused = true
                override val containerSize get() = IntSize(width, height)
            }
            override val inputModeManager: InputModeManager = inputMode
            override val semanticsOwnerListener = object : PlatformContext.SemanticsOwnerListener {
                override fun onSemanticsOwnerAppended(semanticsOwner: SemanticsOwner) { owners += semanticsOwner }
                override fun onSemanticsOwnerRemoved(semanticsOwner: SemanticsOwner) { owners -= semanticsOwner }
                override fun onSemanticsChange(semanticsOwner: SemanticsOwner) {}
                override fun onLayoutChange(semanticsOwner: SemanticsOwner, semanticsNodeId: Int) {}
            }
        }
        val scene: ComposeScene = CanvasLayersComposeScene(
            density = Density(1f),
            layoutDirection = LayoutDirection.Ltr,
            size = IntSize(width, height),
            coroutineContext = Dispatchers.Main,
            composeSceneContext = object : ComposeSceneContext {
                override val platformContext get() = platform
            },
        )

        val activity: d.m_2 = controller.get()

        init {
            scene.setContent { DeviceHost.Screen(activity) }
        }
    }

    private val windows = arrayListOf(Window(first))
    private val top get() = windows.last()
    private val scene get() = top.scene
    private val owners get() = top.owners

    /** The activity on screen. */
    val activity: d.m_2 get() = top.activity

    private val handed = ArrayList<String>()
    private var toastCount = ShadowToast.shownToastCount()
    private var clip: String? = null

    /** An exception that reaches the top of the main thread stops the app, as on a device: the next frame fails with it. */
    private var crash: Throwable? = null

    init {
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> crash = e }
        frame()
    }

    /** Moves the device clock 16 ms, runs the app's main-thread work, follows started and finished activities and draws one frame. */
    fun frame(): Surface {
        DeviceHost.idle(16)
        crash?.let { throw IllegalStateException("The app stopped", it) }
        // State written since the last frame reaches the composition now, as a device's main thread applies it before drawing.
        Snapshot.sendApplyNotifications()
        follow()
        val surface = Surface.makeRasterN32Premul(width, height)
        scene.render(surface.canvas.asComposeCanvas(), SystemClock.uptimeMillis() * 1_000_000L)
        return surface
    }

    private fun follow() {
        val app = RuntimeEnvironment.getApplication()
        while (true) {
            val intent = shadowOf(app).nextStartedActivity ?: break
            handed += "start " + describe(intent)
            val component = intent.component?.takeIf { it.packageName == app.packageName } ?: continue
            val type = Class.forName(component.className, true, activity.javaClass.classLoader)
            if (d.m_2::class.java.isAssignableFrom(type)) open(type.asSubclass(d.m_2::class.java), intent)
        }
        while (windows.size > 1 && activity.isFinishing) {
            val closing = windows.removeAt(windows.size - 1)
            closing.controller.pause()
            top.controller.restart().resume()
            closing.controller.stop().destroy()
            closing.scene.close()
        }
        if (ShadowToast.shownToastCount() > toastCount) {
            toastCount = ShadowToast.shownToastCount()
            handed += "toast " + ShadowToast.getTextOfLatestToast()
        }
    }

    private fun open(type: Class<out d.m_2>, intent: Intent) {
        val below = top.controller
        below.pause()
        val controller = Robolectric.buildActivity(type, intent).setup()
        below.stop()
        windows += Window(controller)
    }

    private fun describe(intent: Intent): String = listOfNotNull(
        intent.action, intent.dataString, intent.type, intent.component?.className,
        intent.extras?.keySet()?.sorted()?.joinToString(" ") { "$it=${intent.extras?.get(it).let { v -> if (v is Array<*>) v.joinToString(",") else v }}" }?.takeIf { it.isNotEmpty() },
    ).joinToString(" ")

    /** What the app handed to Android since the last call: started intents, toasts, and the clipboard's text when it changed. */
    fun intents(): List<String> {
        frame()
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val text = clipboard.primaryClip?.takeIf { it.itemCount > 0 }?.getItemAt(0)?.text?.toString()
        if (text != null && text != clip) handed += "clipboard $text"
        clip = text
        return handed.toList().also { handed.clear() }
    }

    /**
     * A system screen covers the app while [system] plays its part there (the settings, the package
     * installer, the home screen): the activity on top is paused and stopped, then started and resumed.
     */
    fun away(system: () -> Unit = {}) {
        top.controller.pause().stop()
        system()
        DeviceHost.idle(0)
        top.controller.restart().resume()
        frame()
    }

    /** The user closes the app and starts it again from the launcher: its activities end and a new one is shown. */
    fun restart() {
        top.controller.pause().stop()
        windows.asReversed().forEach { it.controller.destroy(); it.scene.close() }
        windows.clear()
        windows += Window(DeviceHost.launch())
        frame()
    }

    /** Draws frames for [millis] of device time, letting network answers arrive in between. */
    fun pause(millis: Long) {
        val until = SystemClock.uptimeMillis() + millis
        while (SystemClock.uptimeMillis() < until) {
            frame()
            Thread.sleep(4)
        }
    }

    /** Waits up to [millis] of real time until [condition] holds; false if it never did. */
    fun waitFor(millis: Long = 10_000, condition: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end) {
            frame()
            if (condition()) return true
            Thread.sleep(10)
        }
        return condition()
    }

    /** Every text on the screen (texts and text-field contents), in tree order. */
    fun texts(): List<String> = owners.flatMap { texts(it.unmergedRootSemanticsNode) }

    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text) +
            node.children.flatMap { texts(it) }

    fun hasText(text: String): Boolean = texts().any { text in it }

    private fun pointer(type: PointerEventType, x: Float, y: Float) =
        scene.sendPointerEvent(type, Offset(x, y), timeMillis = SystemClock.uptimeMillis(), type = PointerType.Touch)

    fun tap(x: Float, y: Float) {
        inputMode.requestInputMode(InputMode.Touch)
        pointer(PointerEventType.Press, x, y)
        pointer(PointerEventType.Release, x, y)
        frame()
    }

    /** Drags a finger from (x1, y1) to (x2, y2) and holds it still before lifting, so the content moves by the drag and does not fling. */
    fun swipe(x1: Float, y1: Float, x2: Float, y2: Float) {
        inputMode.requestInputMode(InputMode.Touch)
        pointer(PointerEventType.Press, x1, y1)
        for (step in 1..10) {
            frame()
            pointer(PointerEventType.Move, x1 + (x2 - x1) * step / 10, y1 + (y2 - y1) * step / 10)
        }
        pause(100)
        pointer(PointerEventType.Release, x2, y2)
        frame()
    }

    /** Touches (x, y) and holds the finger still for [millis] of device time before lifting: a long press. */
    fun hold(x: Float, y: Float, millis: Long = 1000) {
        inputMode.requestInputMode(InputMode.Touch)
        pointer(PointerEventType.Press, x, y)
        pause(millis)
        pointer(PointerEventType.Release, x, y)
        frame()
    }

    /** Taps the middle of a shown node whose text is [text], else of one whose text contains it, from the topmost layer down. */
    fun tapText(text: String): Boolean = centerOf(text)?.let { tap(it.x, it.y) } != null

    /** Holds a finger on the middle of a shown text, as [tapText] finds it. */
    fun holdText(text: String): Boolean = centerOf(text)?.let { hold(it.x, it.y) } != null

    private fun centerOf(text: String): Offset? =
        listOf<(String) -> Boolean>({ it == text }, { text in it }).firstNotNullOfOrNull { match ->
            owners.reversed().firstNotNullOfOrNull { find(it.unmergedRootSemanticsNode, match) }
        }?.boundsInRoot?.center

    /** What a phone's camera reads from the QR code on the screen, or null when it finds none. */
    fun scan(): String? {
        val image = frame().makeImageSnapshot()
        val pixels = IntArray(width * height)
        org.jetbrains.skia.Bitmap.makeFromImage(image).readPixels()!!.let { bytes ->
            for (i in pixels.indices) pixels[i] = (bytes[4 * i + 2].toInt() and 0xff shl 16) or (bytes[4 * i + 1].toInt() and 0xff shl 8) or (bytes[4 * i].toInt() and 0xff)
        }
        val bitmap = BinaryBitmap(HybridBinarizer(RGBLuminanceSource(width, height, pixels)))
        return runCatching { QRCodeReader().decode(bitmap).text }.getOrNull()
    }

    private fun find(node: SemanticsNode, match: (String) -> Boolean): SemanticsNode? =
        if (node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { match(it.text) } && shown(node)) node
        else node.children.firstNotNullOfOrNull { find(it, match) }

    private fun shown(node: SemanticsNode): Boolean =
        node.boundsInRoot.center.let { it.x in 0f..width.toFloat() && it.y in 0f..height.toFloat() }

    /**
     * Presses and releases a remote or keyboard key by its Android name (DPAD_DOWN, ENTER, BACK,
     * MEDIA_PLAY_PAUSE…). The activity sees it first, as its window does; then the content; an arrow
     * nobody takes moves the focus, as a device's host does (a focused text field lets the D-pad pass, as
     * Android's does). BACK goes to the activity's back dispatcher.
     */
    fun key(name: String) {
        if (name == "BACK") {
            activity.onBackPressedDispatcher.onBackPressed()
            frame()
            return
        }
        val code = android.view.KeyEvent.keyCodeFromString("KEYCODE_$name")
        require(code != android.view.KeyEvent.KEYCODE_UNKNOWN) { "unknown key $name" }
        inputMode.requestInputMode(InputMode.Keyboard)
        val key = keys[name]
        for (action in listOf(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.ACTION_UP)) {
            val now = SystemClock.uptimeMillis()
            if (activity.dispatchKeyEvent(android.view.KeyEvent(now, now, action, code, 0)) || key == null) continue
            val down = action == android.view.KeyEvent.ACTION_DOWN
            // A text field leaves the remote's D-pad alone: arrows move the focus, CENTER shows the keyboard.
            if (name.startsWith("DPAD_") && owners.any { focusedField(it.unmergedRootSemanticsNode) != null }) {
                directions[name]?.takeIf { down }?.let { focusManager().moveFocus(it) }
                continue
            }
            val native = AwtKeyEvent(source, if (down) AwtKeyEvent.KEY_PRESSED else AwtKeyEvent.KEY_RELEASED, now, 0, key.nativeKeyCode, AwtKeyEvent.CHAR_UNDEFINED)
            val consumed = scene.sendKeyEvent(KeyEvent(key, if (down) KeyEventType.KeyDown else KeyEventType.KeyUp, 0, nativeEvent = native))
            val direction = directions[name]
            if (!consumed && down && direction != null) focusManager().moveFocus(direction)
        }
        frame()
    }

    /** The focus of the scene's focused layer (a dialog's when one is open). */
    private fun focusManager(): FocusManager {
        val owner = scene.javaClass.getDeclaredMethod("getFocusedOwner").apply { isAccessible = true }.invoke(scene)
        return owner.javaClass.getMethod("getFocusOwner").invoke(owner) as FocusManager
    }

    /** Types [text] into the focused field, one character at a time. */
    fun type(text: String) {
        for (c in text) {
            val native = AwtKeyEvent(source, AwtKeyEvent.KEY_TYPED, SystemClock.uptimeMillis(), 0, AwtKeyEvent.VK_UNDEFINED, c)
            scene.sendKeyEvent(KeyEvent(Key.Unknown, KeyEventType.KeyDown, c.code, nativeEvent = native))
            frame()
        }
    }

    /** Empties the focused text field. */
    fun clear() {
        val field = owners.firstNotNullOfOrNull { focusedField(it.unmergedRootSemanticsNode) } ?: error("no text field has focus")
        field.config[SemanticsActions.SetText].action?.invoke(AnnotatedString(""))
        frame()
    }

    private fun focusedField(node: SemanticsNode): SemanticsNode? =
        if (node.config.getOrNull(SemanticsProperties.Focused) == true && SemanticsActions.SetText in node.config) node
        else node.children.firstNotNullOfOrNull { focusedField(it) }

    /** Tells the player on screen, as its decoder would, that the video reached its end ("end") or failed ("error CODE"). */
    fun media(event: String) {
        val player = (activity as? PlayerActivity)?.player ?: error("no player on screen")
        if (event == "end") player.end() else player.fail(event.removePrefix("error").trim().toInt())
        frame()
    }

    fun shot(file: File) {
        file.parentFile?.mkdirs()
        file.writeBytes(frame().makeImageSnapshot().encodeToData(EncodedImageFormat.PNG)!!.bytes)
    }

    override fun close() {
        Thread.currentThread().uncaughtExceptionHandler = null
        windows.forEach { it.scene.close() }
    }

    private companion object {
        val source = object : Component() {}
        val keys = mapOf(
            "DPAD_UP" to Key.DirectionUp, "DPAD_DOWN" to Key.DirectionDown, "DPAD_LEFT" to Key.DirectionLeft,
            "DPAD_RIGHT" to Key.DirectionRight, "DPAD_CENTER" to Key.Enter, "ENTER" to Key.Enter, "TAB" to Key.Tab, "DEL" to Key.Backspace,
        )
        val directions = mapOf(
            "DPAD_UP" to FocusDirection.Up, "DPAD_DOWN" to FocusDirection.Down,
            "DPAD_LEFT" to FocusDirection.Left, "DPAD_RIGHT" to FocusDirection.Right,
        )
    }
}
