/*
 * Wraps composable content in a Material 3 dark colour scheme whose colours come from
 * ColorPalette's long values, each turned into a Color from its unsigned bits.
 */
package app.ui.shared

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.ui.compose.ColorPalette

@Suppress("UNCHECKED_CAST")
object ErrorUtils {
    /** The app's dark theme, in the colours of ColorPalette, around [content]. */
    @Composable
    @JvmStatic
    fun show(content: Function2<*, *, *>) {
        // Only primary, background, surface and their on-colours are set; every other role keeps
        // darkColorScheme's default.
        MaterialTheme(
            colorScheme = darkColorScheme(
                primary = Color(ColorPalette.colorSeven.toULong()),
                background = Color(ColorPalette.colorOne.toULong()),
                surface = Color(ColorPalette.colorTwo.toULong()),
                onBackground = Color(ColorPalette.colorFive.toULong()),
                onSurface = Color(ColorPalette.colorFive.toULong()),
            ),
            content = Z.a_2.composable<@Composable () -> Unit>(content),
        )
    }
}
