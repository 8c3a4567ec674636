// Stands for Compose graphics' Brush.Companion: y(colors) = verticalGradient of boxed colours.
package S4

import androidx.compose.ui.graphics.Brush

object a_2 {
    @JvmStatic fun y(colors: List<*>): Brush = Brush.verticalGradient(colors.map { (it as k0.v_2).color })
}
