/*
 * Draws the content of several detail-screen buttons from one class, with index choosing which
 * content is drawn and what type the shared state must hold. Index 0 reads a MediaFile or null.
 * Index 5 reads and writes a String or null. Every other index reads a Boolean flag that switches
 * between an idle and an in-progress label. The Function3 entry point forwards to a stored
 * composable lambda, which calls the composable draw overload with the row scope.
 */
package app.ui.detail

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Translate
import androidx.compose.material3.Icon
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.ui.compose.ColorPalette
import eu.solvoza.app.data.MediaFile

// index selects which button content is drawn from the shared state
class ButtonContentLambda(private val state: MutableState<Any?>, private val index: Int) : Function3<RowScope, Composer, Int, Unit> {
    // Java hands this to the composable lambda builder as a (RowScope, Composer, changed) function.
    private val content: @Composable RowScope.() -> Unit = { invoke(this) }

    /**
     * The stored lambda must be a ComposableLambda for this cast to succeed; the composer and
     * changed flags are passed through unchanged.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) { (content as ComposableLambda).invoke(scope, composer, changed) }

    /**
     * Composable functions get extra Composer and Int parameters when compiled, so without a
     * different JVM name this overload would clash with the Function3 override above.
     */
    @Composable
    @JvmName("draw")
    fun invoke(scope: RowScope) {
        // The cast in each branch must match the state's actual type. A null state in a Boolean
        // branch also throws.
        when (index) {
            0 -> {
                Icon(
                    Icons.Filled.Translate,
                    contentDescription = null,
                    modifier = Modifier.size(18.dp),
                    tint = Color.White
                )
                Spacer(Modifier.size(6.dp))
                // Falls back to the default text when no file is selected or the file has no
                // label.
                Text((state.value as MediaFile?)?.label ?: "Verze", color = Color.White)
            }
            // Indices 1 and 2 show identical text; true shows the in-progress label.
            1 -> Text(if (state.value as Boolean) "Odesílám…" else "Odeslat")
            2 -> Text(if (state.value as Boolean) "Odesílám…" else "Odeslat")
            3 -> Text(if (state.value as Boolean) "Přihlašuji…" else "Přihlásit se")
            4 -> Text(if (state.value as Boolean) "Zakládám účet…" else "Vytvořit účet")
            5 -> {
                // Index 5 only works inside a single-choice segmented row; any other RowScope
                // makes this cast throw.
                val rowScope = scope as SingleChoiceSegmentedButtonRowScope
                // For example, a state of "tv" selects the second button, whose shape is built as
                // position 1 of 2. Clicking the first button writes "movie" into the state, which
                // recomposes the row. A state of null selects neither button.
                listOf("movie" to "Film", "tv" to "Seriál").forEachIndexed { position, (type, label) ->
                    rowScope.SegmentedButton(
                        selected = (state.value as String?) == type,
                        onClick = { state.value = type },
                        shape = SegmentedButtonDefaults.itemShape(index = position, count = 2),
                        colors = SegmentedButtonDefaults.colors(
                            activeContainerColor = Color(ColorPalette.colorSeven.toULong()),
                            activeContentColor = Color(ColorPalette.colorFive.toULong()),
                            activeBorderColor = Color.Transparent,
                            inactiveContainerColor = Color.Transparent,
                            inactiveContentColor = Color(ColorPalette.colorFive.toULong()),
                            inactiveBorderColor = Color.Transparent,
                            disabledActiveContainerColor = Color.Transparent,
                            disabledActiveContentColor = Color.Transparent,
                            disabledActiveBorderColor = Color.Transparent,
                            disabledInactiveContainerColor = Color.Transparent,
                            disabledInactiveContentColor = Color.Transparent,
                            disabledInactiveBorderColor = Color.Transparent,
                        ),
                        label = { Text(label) }
                    )
                }
            }
            else -> Text(if (state.value as Boolean) "Ukládám…" else "Uložit změny")
        }
    }
}
