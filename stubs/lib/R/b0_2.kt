// Stands for Compose's MutableIntState: j() reads and k() writes the int value.
package R

import androidx.compose.runtime.MutableIntState

class b0_2(private val state: MutableIntState) : MutableIntState by state {
    fun j(): Int = state.intValue
    fun k(value: Int) { state.intValue = value }
}
