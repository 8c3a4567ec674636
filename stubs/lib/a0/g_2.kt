// Stands for Compose's SaveableStateHolderImpl (private to the library): `c` is its parent registry, `d` its Saver.
package a0

import androidx.compose.runtime.saveable.Saver

class g_2 {
    @JvmField var c: j_2? = null

    companion object {
        @JvmField val d: Saver<g_2, Any> = Saver(save = { null }, restore = { g_2() })
    }
}
