// Stands for Compose foundation's LazyListState, as the project keeps it; i(state, index) is scrollToItem(index).
package y

import androidx.compose.foundation.lazy.LazyListState

class w_2(@JvmField val state: LazyListState) {
    override fun equals(other: Any?) = other is w_2 && other.state == state
    override fun hashCode() = state.hashCode()

    companion object {
        @JvmStatic suspend fun i(state: w_2, index: Int) = state.state.scrollToItem(index)
    }
}
