// Stands for TV material3's DrawerState (TV material3 is not served): state holds the value, current() is currentValue.
package drawer

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class SideMenuState(initialValue: SideMenuValue = SideMenuValue.Closed) {
    @JvmField val state: MutableState<SideMenuValue> = mutableStateOf(initialValue)

    fun current(): SideMenuValue = state.value
}
