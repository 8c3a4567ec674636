// Stands for TV material3's clickable Surface (not served): handed on to the stand-in androidx.tv.material3.Surface.
package S2

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.tv.material3.ClickableSurfaceColors
import androidx.tv.material3.Surface

object q0_2 {
    @JvmName("a")
    @Suppress("UNCHECKED_CAST")
    @Composable
    @JvmStatic fun a(
        onClick: Function0<*>,
        modifier: Modifier? = Modifier,
        onLongClick: Function0<*>? = null,
        enabled: Boolean = true,
        tonalElevation: Dp = 0.dp,
        shape: q_2,
        colors: ClickableSurfaceColors,
        scale: p_2,
        border: l_2,
        glow: Any? = null,
        interactionSource: MutableInteractionSource? = null,
        content: Function3<*, *, *, *>,
    ) {
        // Unlike the public clickable Surface, this stub accepts a null modifier and treats it as
        // Modifier. Its shape, colors, scale and border parameters also have no defaults.
        Surface(
            onClick as () -> Unit, modifier ?: Modifier, onLongClick as (() -> Unit)?, enabled, tonalElevation, shape, colors, scale,
            border, glow, interactionSource, Z.a_2.composable<@Composable BoxScope.() -> Unit>(content),
        )
    }
}
