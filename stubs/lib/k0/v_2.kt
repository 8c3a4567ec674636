// Stands for Compose's Color, boxed; the companion's colours travel as packed longs.
package k0

import androidx.compose.ui.graphics.Color

class v_2(@JvmField val value: Long) {
    val color: Color get() = Color(value.toULong())
    override fun equals(other: Any?) = other is v_2 && other.value == value
    override fun hashCode() = value.hashCode()

    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val c: Long = Color.White.value.toLong()
        @JvmField val f: Long = Color.Transparent.value.toLong()
        @JvmField val g: Long = Color.Unspecified.value.toLong()

        /** copy(alpha): the colour with another alpha. */
        @JvmStatic fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
