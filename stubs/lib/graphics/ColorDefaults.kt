// Stands for Compose's Color constants and copy(alpha) under a made-up name (packed longs): black, gray, white, FOREGROUND (black), withAlpha.
package graphics

import androidx.compose.ui.graphics.Color

object ColorDefaults {
    @JvmField val black: Long = k0.v_2.b
    @JvmField val white: Long = k0.v_2.c
    @JvmField val gray: Long = Color.Gray.value.toLong()
    @JvmField val FOREGROUND: Long = k0.v_2.b

    @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = k0.v_2.b(alpha, color)
}
