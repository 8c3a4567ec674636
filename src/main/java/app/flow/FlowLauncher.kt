/*
 * Pairs a DragInputs built from the swipe state with a StateCollector that runs owner, and hands
 * both to a_2.a, passing the collector as a function reference.
 */
package app.flow

import androidx.compose.material3.internal.AnchoredDraggableState as SwipeState

class FlowLauncher(
    private val owner: suspend DragScope.(AnchorMap) -> Unit,
    private val stateHolder: SwipeState,
) {
    suspend operator fun invoke() {
        val first = DragInputs(stateHolder, 0)
        val last = StateCollector(owner, stateHolder)
        androidx.compose.material3.internal.a_2.a(first, last::invoke)
    }
}
