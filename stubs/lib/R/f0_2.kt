// Stands for Compose's SnapshotMutableStateImpl, as mutableStateOf gives it.
package R

import androidx.compose.runtime.MutableState

class f0_2(state: MutableState<Any?>) : X_2(state)
