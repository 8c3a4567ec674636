// Stands for TV material3's ButtonColors (not served): container and content colour per state, given as packed longs.
package S2

import androidx.compose.ui.graphics.Color

class e_2(
    containerColor: Long, contentColor: Long, focusedContainerColor: Long, focusedContentColor: Long,
    pressedContainerColor: Long, pressedContentColor: Long, disabledContainerColor: Long, disabledContentColor: Long,
) {
    val containerColor = Color(containerColor.toULong())
    val contentColor = Color(contentColor.toULong())
    val focusedContainerColor = Color(focusedContainerColor.toULong())
    val focusedContentColor = Color(focusedContentColor.toULong())
    val pressedContainerColor = Color(pressedContainerColor.toULong())
    val pressedContentColor = Color(pressedContentColor.toULong())
    val disabledContainerColor = Color(disabledContainerColor.toULong())
    val disabledContentColor = Color(disabledContentColor.toULong())
}
