// Stands for Compose UI's AndroidView (not served on the JVM): the view made by the factory joins the activity's window under the composition's place for it, which passes its touches on to the view; it draws nothing of the view itself.
@file:JvmName("AndroidView_androidKt")
package androidx.compose.ui.viewinterop

import android.app.Activity
import android.content.Context
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext

@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    val context = LocalContext.current
    val view = remember { factory(context) }
    DisposableEffect(view) {
        (context as? Activity)?.addContentView(view, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        onDispose { (view.parent as? ViewGroup)?.removeView(view) }
    }
    SideEffect { update(view) }
    Box(modifier.pointerInput(view) {
        awaitPointerEventScope {
            while (true) {
                val event = awaitPointerEvent()
                val action = when (event.type) {
                    PointerEventType.Press -> MotionEvent.ACTION_DOWN
                    PointerEventType.Release -> MotionEvent.ACTION_UP
                    PointerEventType.Move -> MotionEvent.ACTION_MOVE
                    else -> continue
                }
                val position = event.changes.first().position
                val now = SystemClock.uptimeMillis()
                val motion = MotionEvent.obtain(now, now, action, position.x, position.y, 0)
                view.dispatchTouchEvent(motion)
                motion.recycle()
            }
        }
    })
}
