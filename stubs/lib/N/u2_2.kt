// Stands for material3's SelectableChipColors (the filter chip's thirteen colours, packed longs in constructor order).
package N

import androidx.compose.material3.SelectableChipColors
import androidx.compose.ui.graphics.Color

class u2_2(
    @JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long, @JvmField val e: Long,
    @JvmField val f: Long, @JvmField val g: Long, @JvmField val h: Long, @JvmField val i: Long, @JvmField val j: Long,
    @JvmField val k: Long, @JvmField val l: Long, @JvmField val m: Long,
) {
    /**
     * Unlike the library class, which is itself the colour holder, this builds a new
     * SelectableChipColors from the packed longs on each read.
     */
    val colors: SelectableChipColors
        get() = SelectableChipColors(
            c(a), c(b), c(this.c), c(d), c(e), c(f), c(g), c(h), c(i), c(j), c(k), c(l), c(m),
        )

    private fun c(value: Long) = Color(value.toULong())
}
