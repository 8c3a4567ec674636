// Stands for material3 composables and defaults merged by R8: b Button, c HorizontalDivider (and, with a colour first, CircularProgressIndicator), d IconButton, f OutlinedButton,
// g TextButton (R8 dropped its default mask: only onClick and content are given), h CheckboxDefaults.colors, i/j the default
// NavigationBarItem/NavigationRailItem colours of a colour scheme.
// Top-level functions in a file facade, not an object: an object's receiver would add a $changed slot to the 10-parameter calls.
@file:JvmName("F0_2")
package N

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.CheckboxColors
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

@Suppress("UNCHECKED_CAST")
@Composable
fun b(
    onClick: Function0<*>,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    shape: Shape? = ButtonDefaults.shape,
    colors: s_2? = null,
    elevation: ButtonElevation? = ButtonDefaults.buttonElevation(),
    border: BorderStroke? = null,
    contentPadding: PaddingValues? = ButtonDefaults.ContentPadding,
    interactionSource: MutableInteractionSource? = null,
    content: Function3<*, *, *, *>,
) {
    Button(
        onClick as () -> Unit, modifier ?: Modifier, enabled, shape ?: ButtonDefaults.shape,
        colors?.colors ?: ButtonDefaults.buttonColors(), elevation, border, contentPadding ?: ButtonDefaults.ContentPadding,
        interactionSource, Z.a_2.composable<@Composable RowScope.() -> Unit>(content),
    )
}

@JvmName("c")
@Composable
fun c(modifier: Modifier? = Modifier, thickness: Dp = DividerDefaults.Thickness, color: Color = DividerDefaults.color) {
    HorizontalDivider(modifier ?: Modifier, thickness, color)
}

@JvmName("c")
@Composable
fun c(
    modifier: Modifier? = Modifier,
    color: Color = ProgressIndicatorDefaults.circularColor,
    strokeWidth: Dp = ProgressIndicatorDefaults.CircularStrokeWidth,
    trackColor: Color = ProgressIndicatorDefaults.circularIndeterminateTrackColor,
    strokeCap: StrokeCap = ProgressIndicatorDefaults.CircularIndeterminateStrokeCap,
) {
    CircularProgressIndicator(modifier ?: Modifier, color, strokeWidth, trackColor, strokeCap)
}

@Suppress("UNCHECKED_CAST")
@Composable
fun d(
    onClick: Function0<*>,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    colors: IconButtonColors? = IconButtonDefaults.iconButtonColors(),
    interactionSource: MutableInteractionSource? = null,
    content: Function2<*, *, *>,
) {
    IconButton(
        onClick as () -> Unit, modifier ?: Modifier, enabled, colors ?: IconButtonDefaults.iconButtonColors(),
        interactionSource, Z.a_2.composable<@Composable () -> Unit>(content),
    )
}

@Suppress("UNCHECKED_CAST")
@Composable
fun f(
    onClick: Function0<*>,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    shape: Shape? = ButtonDefaults.outlinedShape,
    colors: s_2? = null,
    elevation: ButtonElevation? = null,
    border: BorderStroke? = ButtonDefaults.outlinedButtonBorder(enabled),
    contentPadding: PaddingValues? = ButtonDefaults.ContentPadding,
    interactionSource: MutableInteractionSource? = null,
    content: Function3<*, *, *, *>,
) {
    OutlinedButton(
        onClick as () -> Unit, modifier ?: Modifier, enabled, shape ?: ButtonDefaults.outlinedShape,
        colors?.colors ?: ButtonDefaults.outlinedButtonColors(), elevation, border,
        contentPadding ?: ButtonDefaults.ContentPadding, interactionSource, Z.a_2.composable<@Composable RowScope.() -> Unit>(content),
    )
}

/** Only onClick and content are given; the other slots always carry dummies. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
@Composable
fun g(
    onClick: Function0<*>,
    modifier: Modifier?,
    enabled: Boolean,
    shape: Shape?,
    colors: s_2?,
    elevation: ButtonElevation?,
    border: BorderStroke?,
    contentPadding: PaddingValues?,
    interactionSource: MutableInteractionSource?,
    content: Function3<*, *, *, *>,
) {
    // Only onClick and content reach TextButton, so modifier, enabled, shape, colours, elevation,
    // border, padding and interaction source are always ignored in this stub, unlike material3's
    // TextButton, which applies each of them.
    TextButton(onClick = onClick as () -> Unit, content = Z.a_2.composable<@Composable RowScope.() -> Unit>(content))
}

/** CheckboxDefaults.colors(checkedColor, uncheckedColor, checkmarkColor): R8 dropped the three disabled colours and `$changed`. */
fun h(checkedColor: Long, uncheckedColor: Long, checkmarkColor: Long, composer: Composer, defaults: Int): CheckboxColors {
    val checked = if (defaults and 1 != 0) Color.Unspecified else Color(checkedColor.toULong())
    val unchecked = if (defaults and 2 != 0) Color.Unspecified else Color(uncheckedColor.toULong())
    val checkmark = if (defaults and 4 != 0) Color.Unspecified else Color(checkmarkColor.toULong())
    // Only these three colours reach CheckboxDefaults.colors, so the disabled colours always keep
    // its own defaults; bit 1, 2 or 4 of defaults sends Color.Unspecified for the checked,
    // unchecked or checkmark colour.
    return call(composer) { CheckboxDefaults.colors(checkedColor = checked, uncheckedColor = unchecked, checkmarkColor = checkmark) }
}

/** NavigationBarItemDefaults' colours of a scheme (NavigationBarTokens: active icon/label, indicator, inactive icon/label, disabled = inactive at 38 %). */
fun i(scheme: a0_2): k1_2 = scheme.scheme.let {
    k1_2(
        v(it.onSecondaryContainer), v(it.onSurface), v(it.secondaryContainer), v(it.onSurfaceVariant), v(it.onSurfaceVariant),
        v(it.onSurfaceVariant.copy(alpha = 0.38f)), v(it.onSurfaceVariant.copy(alpha = 0.38f)),
    )
}

/** NavigationRailItemDefaults' colours of a scheme (NavigationRailTokens, same roles as the bar). */
fun j(scheme: a0_2): w1_2 = scheme.scheme.let {
    w1_2(
        v(it.onSecondaryContainer), v(it.onSurface), v(it.secondaryContainer), v(it.onSurfaceVariant), v(it.onSurfaceVariant),
        v(it.onSurfaceVariant.copy(alpha = 0.38f)), v(it.onSurfaceVariant.copy(alpha = 0.38f)),
    )
}

private fun v(color: Color): Long = color.value.toLong()

@Suppress("UNCHECKED_CAST")
private fun <T> call(composer: Composer, block: @Composable () -> T): T = (block as (Composer, Int) -> T)(composer, 1)
