// Stands for TV material3's ClickableSurfaceDefaults (not served): a is border(), b is colors(), c is scale(). R8 kept only the
// arguments the tree gives; `defaults` is the mask over the full parameter list (border 5, colors 8, scale 5 parameters).
@file:OptIn(InternalComposeApi::class)
package S2

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.ShapeDefaults
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.tv.material3.ClickableSurfaceColors

object n_2 {
    /** border(focusedBorder = …): the other states keep their defaults. */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun a(focusedBorder: c_2, composer: Composer, defaults: Int): l_2 {
        val scheme = (composer.consume(t_2.a.real) as r_2).scheme
        val focused = if (defaults and 2 != 0) c_2.d else focusedBorder
        val focusedDisabled = c_2(BorderStroke(2.dp, scheme.outline.copy(alpha = 0.2f)), ShapeDefaults.Small, 0)
        return l_2(c_2.d, focused, focused, c_2.d, focusedDisabled)
    }

    /** colors(containerColor = …, focusedContainerColor = …): the other colours keep their defaults. */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun b(containerColor: Long, focusedContainerColor: Long, composer: Composer, changed: Int, defaults: Int): ClickableSurfaceColors {
        val scheme = (composer.consume(t_2.a.real) as r_2).scheme
        val container = if (defaults and 1 != 0) scheme.surface else Color(containerColor.toULong())
        val focusedContainer = if (defaults and 4 != 0) scheme.inverseSurface else Color(focusedContainerColor.toULong())
        val content = contentFor(container, composer)
        val focusedContent = contentFor(focusedContainer, composer)
        return ClickableSurfaceColors(
            container, content, focusedContainer, focusedContent, focusedContainer, focusedContent,
            scheme.surfaceVariant.copy(alpha = 0.4f), content,
        )
    }

    /** scale(focusedScale = …): the other states keep 1. */
    @JvmStatic fun c(focusedScale: Float, defaults: Int): p_2 {
        val focused = if (defaults and 2 != 0) 1.1f else focusedScale
        return p_2(1f, focused, 1f, 1f, 1f)
    }

    private fun contentFor(color: Color, composer: Composer) = Color(t_2.a(color.value.toLong(), composer).toULong())
}
