// Stand-in for the device's screen: a Compose scene on the Robolectric main thread that renders to PNG, takes taps, keys and text, and reads the texts shown.
@file:OptIn(InternalComposeUiApi::class)

package device

import androidx.compose.runtime.Composable
import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.asComposeCanvas
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.nativeKeyCode
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.platform.PlatformContext
import androidx.compose.ui.platform.WindowInfo
import androidx.compose.ui.scene.CanvasLayersComposeScene
import androidx.compose.ui.scene.ComposeScene
import androidx.compose.ui.scene.ComposeSceneContext
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsOwner
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import kotlinx.coroutines.Dispatchers
import org.jetbrains.skia.EncodedImageFormat
import org.jetbrains.skia.Surface
import java.awt.Component
import java.io.File
import java.awt.event.KeyEvent as AwtKeyEvent

class DeviceScreen(val width: Int, val height: Int, content: @Composable () -> Unit) : AutoCloseable {
    private val owners = linkedSetOf<SemanticsOwner>()
    private var time = 0L

    private val platform = object : PlatformContext by PlatformContext.Empty {
        override val windowInfo: WindowInfo = object : WindowInfo {
            override val isWindowFocused = true
        }
        override val semanticsOwnerListener = object : PlatformContext.SemanticsOwnerListener {
            override fun onSemanticsOwnerAppended(semanticsOwner: SemanticsOwner) { owners += semanticsOwner }
            override fun onSemanticsOwnerRemoved(semanticsOwner: SemanticsOwner) { owners -= semanticsOwner }
            override fun onSemanticsChange(semanticsOwner: SemanticsOwner) {}
            override fun onLayoutChange(semanticsOwner: SemanticsOwner, semanticsNodeId: Int) {}
        }
    }

    private val scene: ComposeScene = CanvasLayersComposeScene(
        density = Density(1f),
        layoutDirection = LayoutDirection.Ltr,
        size = IntSize(width, height),
        coroutineContext = Dispatchers.Main,
        composeSceneContext = object : ComposeSceneContext {
            override val platformContext get() = platform
        },
    )

    init {
        scene.setContent(content)
        frame()
    }

    /** Runs the app's main-thread work and draws one frame 16 ms after the last. */
    fun frame(): Surface {
        DeviceHost.idle()
        time += 16_000_000L
        val surface = Surface.makeRasterN32Premul(width, height)
        scene.render(surface.canvas.asComposeCanvas(), time)
        return surface
    }

    /** Draws frames for [millis] of device time, letting network answers arrive in between. */
    fun pause(millis: Long) {
        val until = time + millis * 1_000_000L
        while (time < until) {
            frame()
            Thread.sleep(4)
        }
    }

    /** Waits up to [millis] until [condition] holds; false if it never did. */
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

    fun tap(x: Float, y: Float) {
        scene.sendPointerEvent(PointerEventType.Press, Offset(x, y))
        scene.sendPointerEvent(PointerEventType.Release, Offset(x, y))
        frame()
    }

    /** Taps the middle of the first node whose text contains [text]. */
    fun tapText(text: String): Boolean {
        val node = owners.firstNotNullOfOrNull { find(it.unmergedRootSemanticsNode, text) } ?: return false
        val bounds = node.boundsInRoot
        tap(bounds.center.x, bounds.center.y)
        return true
    }

    private fun find(node: SemanticsNode, text: String): SemanticsNode? =
        if (node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { text in it.text }) node
        else node.children.firstNotNullOfOrNull { find(it, text) }

    /** Presses and releases a key, e.g. Key.DirectionDown for the D-pad. */
    fun key(key: Key) {
        for (type in listOf(KeyEventType.KeyDown, KeyEventType.KeyUp)) {
            val id = if (type == KeyEventType.KeyDown) AwtKeyEvent.KEY_PRESSED else AwtKeyEvent.KEY_RELEASED
            val native = AwtKeyEvent(source, id, time / 1_000_000, 0, key.nativeKeyCode, AwtKeyEvent.CHAR_UNDEFINED)
            scene.sendKeyEvent(KeyEvent(key, type, 0, nativeEvent = native))
        }
        frame()
    }

    /** Types [text] into the focused field, one character at a time. */
    fun type(text: String) {
        for (c in text) {
            val native = AwtKeyEvent(source, AwtKeyEvent.KEY_TYPED, time / 1_000_000, 0, AwtKeyEvent.VK_UNDEFINED, c)
            scene.sendKeyEvent(KeyEvent(Key.Unknown, KeyEventType.KeyDown, c.code, nativeEvent = native))
            frame()
        }
    }

    fun shot(file: File) {
        file.parentFile?.mkdirs()
        file.writeBytes(frame().makeImageSnapshot().encodeToData(EncodedImageFormat.PNG)!!.bytes)
    }

    override fun close() = scene.close()

    private companion object {
        val source = object : Component() {}
    }
}
