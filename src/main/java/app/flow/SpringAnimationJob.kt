/*
 * Animates the swipe state from its current offset to the anchor position of value, using
 * threshold as the starting velocity. Each frame goes to a DragCallback, which shares a float
 * reference with this job.
 */
package app.flow

import androidx.compose.animation.core.animate
import app.anim.DragCallback
import androidx.compose.material3.internal.AnchoredDraggableState as SwipeState
import kotlin.jvm.internal.Ref

class SpringAnimationJob(
    private val animationState: SwipeState,
    private val threshold: Float,
) {
    suspend operator fun invoke(
        stateHolder: DragScope,
        item: AnchorMap,
        value: Any?,
    ) {
        // A value with no anchor position (NaN) ends the job without animating.
        val targetPosition = item.positionOf(value).takeIf { !it.isNaN() } ?: return
        // An unset offset starts the animation from zero.
        val initialPosition = animationState.offsetState.floatValue.takeIf { !it.isNaN() } ?: 0f
        // Holds the latest position, starting at the start point, and is shared with onFrame.
        val currentPosition = Ref.FloatRef().apply { element = initialPosition }
        val onFrame = DragCallback(stateHolder, 14, currentPosition)
        animate(
            initialValue = initialPosition,
            targetValue = targetPosition,
            initialVelocity = threshold,
            animationSpec = animationState.animationSpec,
            block = onFrame,
        )
    }
}
