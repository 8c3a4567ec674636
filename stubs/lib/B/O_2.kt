// Stands for Compose foundation's PagerState.animateScrollToPage, merged by R8 into a helper: g(state, page).
package B

object O_2 {
    @JvmStatic suspend fun g(state: e_2, page: Int) = state.state.animateScrollToPage(page)
}
