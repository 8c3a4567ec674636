// Stands for Compose foundation top-level modifiers merged by R8: a = background(brush), b = background(color, shape), d = clickable.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import d0.q_2

object a_2 {
    @JvmStatic fun a(modifier: Modifier, brush: Brush): q_2 = q_2.of(modifier.background(brush))

    @JvmName("b")
    @JvmStatic fun b(modifier: Modifier, color: Color, shape: Shape): q_2 = q_2.of(modifier.background(color, shape))

    /** clickable(enabled, onClickLabel, onClick); bit 1 of [defaults] means enabled was left out, bit 2 the label. */
    @JvmStatic fun d(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<Any?>, defaults: Int): q_2 =
        q_2.of(modifier.clickable(
            enabled = if (defaults and 1 != 0) true else enabled,
            onClickLabel = if (defaults and 2 != 0) null else onClickLabel,
        ) { onClick() })
}
