// Stands for Compose's Saver: as SaverKt.Saver(save, restore) builds it, or over a real saver.
package f3

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

@Suppress("UNCHECKED_CAST")
class c_2(saver: Saver<*, *>) : Saver<Any?, Any> by (saver as Saver<Any?, Any>) {
    constructor(save: Function2<*, *, *>, restore: Function1<*, *>) : this(Saver<Any?, Any>(
        save = { value -> (save as Function2<SaverScope, Any?, Any?>).invoke(this, value) },
        restore = { value -> (restore as Function1<Any?, Any?>).invoke(value) },
    ))
}
