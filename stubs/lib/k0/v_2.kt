// Stands for Compose's Color, boxed (a = the packed value); the companion's colours travel as packed longs.
package k0

import androidx.compose.ui.graphics.Color

class v_2(@JvmField val a: Long) {
    val color: Color get() = Color(a.toULong())
    override fun equals(other: Any?) = other is v_2 && other.a == a
    override fun hashCode() = a.hashCode()

    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val c: Long = Color.White.value.toLong()
        @JvmField val f: Long = Color.Transparent.value.toLong()
        @JvmField val g: Long = Color.Unspecified.value.toLong()

        /** copy(alpha): the colour with another alpha. */
        @JvmStatic fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
