// Stands for material3's menu composables merged by R8: a is DropdownMenu, b is DropdownMenuItem (R8 dropped their default masks: the defaulted slots get dummies).
package N

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MenuItemColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object n_2 {
    /** Only expanded, onDismissRequest and content are given. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @Composable
    @JvmStatic fun a(
        expanded: Boolean,
        onDismissRequest: Function0<*>,
        modifier: Modifier?,
        offset: Long,
        scrollState: Any?,
        properties: Any?,
        shape: Shape?,
        containerColor: Long,
        tonalElevation: Float,
        shadowElevation: Float,
        border: BorderStroke?,
        content: Function3<*, *, *, *>,
    ) {
        DropdownMenu(
            expanded = expanded,
            onDismissRequest = onDismissRequest as () -> Unit,
            content = Z.a_2.composable<@Composable ColumnScope.() -> Unit>(content),
        )
    }

    /** Only text and onClick are given. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @Composable
    @JvmStatic fun b(
        text: Function2<*, *, *>,
        onClick: Function0<*>,
        modifier: Modifier?,
        leadingIcon: Function2<*, *, *>?,
        trailingIcon: Function2<*, *, *>?,
        enabled: Boolean,
        colors: MenuItemColors?,
        contentPadding: PaddingValues?,
        interactionSource: MutableInteractionSource?,
    ) {
        DropdownMenuItem(text = Z.a_2.composable<@Composable () -> Unit>(text), onClick = onClick as () -> Unit)
    }
}
