// Stands for Compose UI's ComposedModifierKt under a made-up name: materialize / materializeModifier (d0.a_2.d).
package ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object ComposedModifierKt {
    @JvmStatic fun materialize(composer: Composer, modifier: Modifier): d0.q_2 = d0.a_2.d(composer, modifier)

    @JvmStatic fun materializeModifier(composer: Composer, modifier: Modifier): d0.q_2 = d0.a_2.d(composer, modifier)
}
