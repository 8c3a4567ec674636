package app.ui

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.runComposeUiTest
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The project's shared blocks composed through the library layer (composer bridge, lambdas, Text). */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class SharedBlocksTest {
    @Test fun labeledValueShowsTheValueOrADash() = runComposeUiTest {
        setContent {
            Z.b_2.c(1, LabeledValueText("Rok", 2021), currentComposer).g(currentComposer, 0)
            Z.b_2.c(2, LabeledValueText("Délka", 0), currentComposer).g(currentComposer, 0)
        }
        onNodeWithText("Rok: 2021").assertExists()
        onNodeWithText("Délka: —").assertExists()
    }
}
