// Stands for Compose UI modifier helpers under a made-up name: materialize(composer, modifier) is Composer.materialize, paddingModifier(modifier, sides) the system bars padding a screen keeps clear of.
package ui

import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize

object ModifierSupport {
    @JvmStatic fun materialize(composer: Composer, modifier: Modifier): Modifier = composer.materialize(modifier)

    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun paddingModifier(modifier: Modifier, sides: layout.Spacing): Modifier = modifier.systemBarsPadding()
}
