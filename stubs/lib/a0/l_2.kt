// Stands for Compose's SaveableStateRegistryKt: `a` is LocalSaveableStateRegistry.
package a0

import androidx.compose.runtime.saveable.LocalSaveableStateRegistry

object l_2 {
    @JvmField val a = LocalSaveableStateRegistry
}
