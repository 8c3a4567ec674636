// Stands for Compose foundation's PagerState: j() is currentPage, j.e() whether the pager is being scrolled.
package B

import androidx.compose.foundation.pager.PagerState

class e_2(@JvmField val state: PagerState) {
    @JvmField val j: Scroll = Scroll(state)

    fun j(): Int = state.currentPage

    class Scroll(private val state: PagerState) {
        fun e(): Boolean = state.isScrollInProgress
    }

    override fun equals(other: Any?) = other is e_2 && other.state == state
    override fun hashCode() = state.hashCode()
}
