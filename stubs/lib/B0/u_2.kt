// Stands for Compose UI's NodeCoordinator over real layout coordinates: S.v is isAttached, l the packed size, F(offset) the packed position in the root.
package B0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

class u_2(private val coordinates: LayoutCoordinates) {
    @JvmField val S = Tail(coordinates.isAttached)
    @JvmField val l: Long = (coordinates.size.width.toLong() shl 32) or (coordinates.size.height.toLong() and 0xFFFFFFFFL)

    fun F(offset: Long): Long {
        val root = coordinates.localToRoot(Offset(Float.fromBits((offset shr 32).toInt()), Float.fromBits(offset.toInt())))
        return (root.x.toRawBits().toLong() shl 32) or (root.y.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    class Tail(@JvmField val v: Boolean)
}
