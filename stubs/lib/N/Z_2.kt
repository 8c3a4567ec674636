// Stands for material3 chips merged by R8: a is AssistChip, c is FilterChip (R8 dropped its default mask: the defaulted slots get dummies).
package N

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.AssistChip
import androidx.compose.material3.AssistChipDefaults
import androidx.compose.material3.ChipColors
import androidx.compose.material3.ChipElevation
import androidx.compose.material3.FilterChip
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object Z_2 {
    @Suppress("UNCHECKED_CAST")
    @Composable
    @JvmStatic fun a(
        onClick: Function0<*>,
        label: Function2<*, *, *>,
        modifier: Modifier? = Modifier,
        enabled: Boolean = true,
        leadingIcon: Function2<*, *, *>? = null,
        trailingIcon: Function2<*, *, *>? = null,
        shape: Shape? = null,
        colors: ChipColors? = null,
        elevation: ChipElevation? = null,
        border: BorderStroke? = null,
        interactionSource: MutableInteractionSource? = null,
    ) {
        // A null shape, colours, elevation or border is replaced by AssistChipDefaults' value, so
        // a null border or elevation gives the default outline or shadow here, unlike material3's
        // AssistChip, where null means none.
        AssistChip(
            onClick = onClick as () -> Unit,
            label = Z.a_2.composable<@Composable () -> Unit>(label),
            modifier = modifier ?: Modifier,
            enabled = enabled,
            leadingIcon = leadingIcon as (@Composable () -> Unit)?,
            trailingIcon = trailingIcon as (@Composable () -> Unit)?,
            shape = shape ?: AssistChipDefaults.shape,
            colors = colors ?: AssistChipDefaults.assistChipColors(),
            elevation = elevation ?: AssistChipDefaults.assistChipElevation(),
            border = border ?: AssistChipDefaults.assistChipBorder(enabled),
            interactionSource = interactionSource,
        )
    }

    /** Only selected, onClick, label and colors are given; the other slots always carry dummies. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @Composable
    @JvmStatic fun c(
        selected: Boolean,
        onClick: Function0<*>,
        label: Function2<*, *, *>,
        modifier: Modifier?,
        enabled: Boolean,
        leadingIcon: Function2<*, *, *>?,
        trailingIcon: Function2<*, *, *>?,
        shape: Shape?,
        colors: u2_2,
        elevation: Any?,
        border: BorderStroke?,
        interactionSource: MutableInteractionSource?,
    ) {
        // Only selected, onClick, label and colors reach FilterChip, so modifier, enabled, icons,
        // shape, elevation, border and interaction source are ignored in this stub, unlike
        // material3's FilterChip, which applies each of them.
        FilterChip(
            selected = selected,
            onClick = onClick as () -> Unit,
            label = Z.a_2.composable<@Composable () -> Unit>(label),
            colors = colors.colors,
        )
    }
}
