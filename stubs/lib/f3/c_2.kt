// Stands for Compose's Saver: made by Saver(save, restore), or over a real saver.
package f3

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

@Suppress("UNCHECKED_CAST")
class c_2(saver: Saver<*, *>) : Saver<Any?, Any> by (saver as Saver<Any?, Any>) {
    constructor(save: Function2<SaverScope, Any?, Any?>, restore: Function1<Any, Any?>) : this(Saver(save, restore))
}
