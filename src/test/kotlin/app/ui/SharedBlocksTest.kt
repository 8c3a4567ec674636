/*
 * Composes two of the app's shared UI blocks directly inside a Compose UI test and checks the
 * texts they draw. One test gives a labelled value a number and a zero, the other gives a section
 * title with a click callback and one without. No server or device screen is involved.
 */
package app.ui

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The project's shared blocks composed through the library layer (composer bridge, lambdas, layout nodes, Text). */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class SharedBlocksTest {
    @Test fun labeledValueShowsTheValueOrADash() = runComposeUiTest {
        setContent {
            // A value of 0 is drawn as a dash rather than the number, as the second assertion
            // checks.
            Z.b_2.c(1, LabeledValueText("Rok", 2021), currentComposer).g(currentComposer, 0)
            Z.b_2.c(2, LabeledValueText("Délka", 0), currentComposer).g(currentComposer, 0)
        }
        onNodeWithText("Rok: 2021").assertExists()
        onNodeWithText("Délka: —").assertExists()
    }

    @Test fun sectionTitleShowsItsActionOnlyWithOne() = runComposeUiTest {
        var shown = 0
        setContent {
            // The callback counts its calls in shown and returns null; the second section title
            // gets no callback.
            HomeComposables.sectionTitle("Novinky", null, object : e4.a_2 { override fun a(): Any? { shown++; return null } }, R.p_2.of(currentComposer), 0, 2)
            HomeComposables.sectionTitle("Připravujeme", null, null, R.p_2.of(currentComposer), 0, 6)
        }
        onNodeWithText("Novinky").assertExists()
        onNodeWithText("Připravujeme").assertExists()
        // onNodeWithText needs exactly one match, so only the titled section with a callback may
        // draw the action text; one click runs the callback once.
        onNodeWithText("Zobrazit vše").performClick()
        assertEquals(1, shown)
    }
}
