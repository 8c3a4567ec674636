// Stands for material3's TextFieldDefaults, seen under a guessed name: colors(…) is TextFieldDefaults.colors as R8 specialised it,
// with seven colours given (text focused/unfocused, cursor, indicator focused/unfocused, label focused/unfocused) and no `$changed`.
package material

import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object FieldDefaults {
    @JvmStatic fun colors(
        focusedTextColor: Long, unfocusedTextColor: Long, cursorColor: Long, focusedIndicatorColor: Long, unfocusedIndicatorColor: Long,
        focusedLabelColor: Long, unfocusedLabelColor: Long, composer: Composer,
    ): N.c3_2 = N.c3_2(
        call(composer) {
            TextFieldDefaults.colors(
                focusedTextColor = c(focusedTextColor), unfocusedTextColor = c(unfocusedTextColor), cursorColor = c(cursorColor),
                focusedIndicatorColor = c(focusedIndicatorColor), unfocusedIndicatorColor = c(unfocusedIndicatorColor),
                focusedLabelColor = c(focusedLabelColor), unfocusedLabelColor = c(unfocusedLabelColor),
            )
        },
    )

    private fun c(value: Long) = Color(value.toULong())

    @Suppress("UNCHECKED_CAST")
    private fun <T> call(composer: Composer, block: @Composable () -> T): T = (block as (Composer, Int) -> T)(composer, 1)
}
