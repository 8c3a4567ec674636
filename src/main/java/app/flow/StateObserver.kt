/*
 * Unpacks an anchors-and-target pair and forwards it, with the swipe state's dragScope, to a
 * SpringAnimationJob.
 */
package app.flow

import androidx.compose.material3.internal.AnchoredDraggableState as SwipeState

class StateObserver(
    private val owner: SpringAnimationJob,
    private val stateHolder: SwipeState,
) {
    suspend operator fun invoke(value: Pair<Any?, Any?>) {
        // A first element that is not an AnchorMap throws ClassCastException here.
        val anchors = value.first as AnchorMap
        owner(stateHolder.dragScope, anchors, value.second)
    }
}
