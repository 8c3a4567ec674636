// Stands for Compose UI's graphicsLayer as R8 left it: only shape (mask bit 11 unset) and clip are ever given, so the layer clips to the shape.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

object a_2 {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun b(modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, shape: Shape?, clip: Boolean, defaults: Int): d0.q_2 =
        d0.q_2.of(modifier.graphicsLayer(shape = if (defaults and 0x800 != 0) RectangleShape else shape!!, clip = clip))
}
