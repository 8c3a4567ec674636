// Stands for Compose graphics' Brush.Companion: y(colors) = verticalGradient, z(stops) = verticalGradient(colorStops), u(stops) = horizontalGradient(colorStops); colours boxed as k0.v_2, stops as S3.j_2 pairs.
package S4

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

object a_2 {
    @JvmStatic fun y(colors: List<*>): Brush = Brush.verticalGradient(colors.map { (it as k0.v_2).color })

    @JvmStatic fun z(colorStops: Array<S3.j_2>): Brush = Brush.verticalGradient(*stops(colorStops))

    @JvmStatic fun u(colorStops: Array<S3.j_2>): Brush = Brush.horizontalGradient(*stops(colorStops))

    private fun stops(pairs: Array<S3.j_2>): Array<Pair<Float, Color>> =
        pairs.map { (it.j as Number).toFloat() to (it.k as k0.v_2).color }.toTypedArray()
}
