// Stands for Compose's PathBuilder (R8 gave its class an int id): j is the node list, j() close, r moveTo, p lineTo, q lineToRelative, n horizontalLineTo, o horizontalLineToRelative, w verticalLineTo, x verticalLineToRelative, k curveTo, l curveToRelative, s reflectiveCurveTo, t reflectiveCurveToRelative.
package H4

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

class l_2(kind: Int) {
    private val real = PathBuilder()

    @JvmField val j: List<PathNode> = real.nodes

    fun j() { real.close() }
    fun r(x: Float, y: Float) { real.moveTo(x, y) }
    fun p(x: Float, y: Float) { real.lineTo(x, y) }
    fun q(dx: Float, dy: Float) { real.lineToRelative(dx, dy) }
    fun n(x: Float) { real.horizontalLineTo(x) }
    fun o(dx: Float) { real.horizontalLineToRelative(dx) }
    fun w(y: Float) { real.verticalLineTo(y) }
    fun x(dy: Float) { real.verticalLineToRelative(dy) }
    fun k(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { real.curveTo(x1, y1, x2, y2, x3, y3) }
    fun l(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun s(x1: Float, y1: Float, x2: Float, y2: Float) { real.reflectiveCurveTo(x1, y1, x2, y2) }
    fun t(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
}
