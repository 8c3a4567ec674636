// Stands for Compose UI's AndroidContentCaptureManager (Android only; the JVM host has no content capture): view is the owner view,
// currentNodes() the semantics nodes by id (e = get; none here), runUpdateLoop the content-capture update loop (nothing to send).
package translation

import android.view.View

class DetailComposables(@JvmField val view: View) {
    class Nodes {
        fun e(id: Int): C0.e1? = null
    }

    fun currentNodes(): Nodes = Nodes()

    @Suppress("UNUSED_PARAMETER")
    fun runUpdateLoop(continuation: Y3.c_2): Any? = Unit
}
