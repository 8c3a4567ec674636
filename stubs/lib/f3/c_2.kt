// Stands for Compose's Saver made by Saver(save, restore).
package f3

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

class c_2 private constructor(private val saver: Saver<Any?, Any>) : Saver<Any?, Any> by saver {
    constructor(save: Function2<SaverScope, Any?, Any?>, restore: Function1<Any, Any?>) : this(Saver(save, restore))
}
