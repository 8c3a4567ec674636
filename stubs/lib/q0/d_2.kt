// Stands for Compose's ImageVector.Builder as material icons make it (24 dp, 24x24 viewport): a = addPath(fill), b() = build().
package q0

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class d_2(name: String, autoMirror: Boolean) {
    private val builder = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror = autoMirror)

    fun b(): e_2 = e_2(builder.build())

    companion object {
        /** addPath(pathData, fill = [fill]); the nodes are real PathNodes or q0.f_2 ones. */
        @JvmStatic fun a(builder: d_2, pathData: List<*>, fill: k0.Y_2) {
            builder.builder.addPath(pathData.map { if (it is f_2) it.node else it as PathNode }, fill = fill.brush)
        }
    }
}
