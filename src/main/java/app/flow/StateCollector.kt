/*
 * Runs owner with the swipe state's dragScope as receiver and the given anchors, so callers can
 * pass it as a plain suspend function.
 */
package app.flow

import androidx.compose.material3.internal.AnchoredDraggableState as SwipeState

class StateCollector(
    private val owner: suspend DragScope.(AnchorMap) -> Unit,
    private val stateHolder: SwipeState,
) {
    suspend operator fun invoke(value: AnchorMap) {
        owner(stateHolder.dragScope, value)
    }
}
