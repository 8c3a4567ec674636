// Stands for TV material3's NavigationDrawerItemColors (not served): container and content colours per state, given as packed longs.
package S2

import androidx.compose.ui.graphics.Color

/**
 * Holds sixteen per-state drawer item colours, each built from a packed long read as a Compose
 * Color's raw bits, as Java passes Color values.
 */
class N_2(
    containerColor: Long, contentColor: Long, inactiveContentColor: Long, focusedContainerColor: Long, focusedContentColor: Long,
    pressedContainerColor: Long, pressedContentColor: Long, selectedContainerColor: Long, selectedContentColor: Long,
    disabledContainerColor: Long, disabledContentColor: Long, disabledInactiveContentColor: Long, focusedSelectedContainerColor: Long,
    focusedSelectedContentColor: Long, pressedSelectedContainerColor: Long, pressedSelectedContentColor: Long,
) {
    val containerColor = c(containerColor)
    val contentColor = c(contentColor)
    val inactiveContentColor = c(inactiveContentColor)
    val focusedContainerColor = c(focusedContainerColor)
    val focusedContentColor = c(focusedContentColor)
    val pressedContainerColor = c(pressedContainerColor)
    val pressedContentColor = c(pressedContentColor)
    val selectedContainerColor = c(selectedContainerColor)
    val selectedContentColor = c(selectedContentColor)
    val disabledContainerColor = c(disabledContainerColor)
    val disabledContentColor = c(disabledContentColor)
    val disabledInactiveContentColor = c(disabledInactiveContentColor)
    val focusedSelectedContainerColor = c(focusedSelectedContainerColor)
    val focusedSelectedContentColor = c(focusedSelectedContentColor)
    val pressedSelectedContainerColor = c(pressedSelectedContainerColor)
    val pressedSelectedContentColor = c(pressedSelectedContentColor)

    private fun c(value: Long) = Color(value.toULong())
}
