// Stands for Compose UI's ComposedModifierKt: `d` is materialize, `b` is composed.
package d0

import androidx.compose.runtime.Composer
import androidx.compose.ui.materialize

object a_2 {
    @JvmStatic fun d(composer: Composer, modifier: q_2): q_2 = q_2.of(composer.materialize(modifier))
}
