// Stands for the class R8 made of Compose foundation's fixed arrangements (Start, Top …): one type for horizontal and vertical ones.
package x

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

open class b_2(private val arrangement: Any) : Arrangement.Horizontal, Arrangement.Vertical {
    override val spacing: Dp
        get() = (arrangement as? Arrangement.Horizontal)?.spacing ?: (arrangement as Arrangement.Vertical).spacing

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(arrangement as Arrangement.Horizontal) { arrange(totalSize, sizes, layoutDirection, outPositions) }

    /**
     * With Start wrapped, this cast throws ClassCastException, because the library's Start is only
     * Horizontal and has no vertical arrange.
     */
    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(arrangement as Arrangement.Vertical) { arrange(totalSize, sizes, outPositions) }

    override fun equals(other: Any?) = other is b_2 && other.arrangement == arrangement
    override fun hashCode() = arrangement.hashCode()
    override fun toString() = arrangement.toString()
}
