// Stands for Compose's FocusState as onFocusChanged hands it on: b() is hasFocus (isActive() under the made-up name events.ClickEvent).
package i0

import androidx.compose.ui.focus.FocusState

class q_2(@JvmField val state: FocusState) {
    fun b(): Boolean = state.hasFocus

    fun isActive(): Boolean = state.hasFocus

    override fun equals(other: Any?) = other is q_2 && other.state == state
    override fun hashCode() = state.hashCode()
}
