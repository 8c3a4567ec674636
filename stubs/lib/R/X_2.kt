// Stands for Compose's MutableState.
package R

import androidx.compose.runtime.MutableState

open class X_2(private val state: MutableState<Any?>) : MutableState<Any?> by state, R0_2<Any?>
