// Stands for Compose's Saver as SaverKt.Saver(save, restore) builds it.
package f3

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

@Suppress("UNCHECKED_CAST")
class c_2(save: Function2<*, *, *>, restore: Function1<*, *>) : Saver<Any?, Any> by Saver(
    save = { value -> (save as Function2<SaverScope, Any?, Any?>).invoke(this, value) },
    restore = { value -> (restore as Function1<Any?, Any?>).invoke(value) },
)
