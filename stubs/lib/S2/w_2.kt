// Stands for TV material3's DrawerState (not served): a() is currentValue, state the value's holder, b the Saver (as f3.c_2, the type the Java declares).
package S2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver

class w_2(initialValue: x_2) {
    @JvmField val state: MutableState<x_2> = mutableStateOf(initialValue)

    fun a(): x_2 = state.value

    companion object {
        @JvmField val b: f3.c_2 = f3.c_2(Saver<w_2, x_2>(save = { it.a() }, restore = { w_2(it) }))
    }
}
