// Stands for Compose UI's ComposedModifierKt: `d` is materialize, `b` is composed (the factory gets the composer).
package d0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.materialize

object a_2 {
    @JvmStatic fun d(composer: Composer, modifier: Modifier): q_2 = q_2.of(composer.materialize(modifier))

    /** composed(factory): [factory] is a `@Composable Modifier.() -> Modifier` as a Function3 (modifier, composer, changed). */
    @JvmStatic fun b(modifier: Modifier, factory: Function3<Any?, Any?, Any?, Any?>): q_2 =
        q_2.of(modifier.composed { factory.invoke(this, currentComposer, 0) as Modifier })
}
