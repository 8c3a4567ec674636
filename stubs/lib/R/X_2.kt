// Stands for Compose's MutableState.
package R

import androidx.compose.runtime.MutableState

class X_2(private val state: MutableState<Any?>) : MutableState<Any?> by state
