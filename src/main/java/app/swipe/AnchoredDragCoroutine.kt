/*
 * Moves an elevation animatable toward a target Dp: it jumps straight there when disabled,
 * otherwise it animates, passing the interaction implied by the current target along with the new
 * one.
 */
package app.swipe

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.internal.animateElevation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Dp

class AnchoredDragCoroutine(
    val animatable: Animatable<Dp, AnimationVector1D>,
    val target: Dp,
    val enabled: Boolean,
    val elevation: ButtonElevation,
    val interaction: Interaction?,
) {
    suspend fun invokeSuspend() {
        // Does nothing when the animatable is already heading to this target, so repeating the
        // call with the same target starts no new animation.
        if (animatable.targetValue != target) {
            if (!enabled) {
                animatable.snapTo(target)
            } else {
                // The interaction that led to the current target is where the animation starts from
                val lastInteraction = when (animatable.targetValue) {
                    // The branches are checked in order, so if the pressed and hovered elevations
                    // are equal, a press is assumed; a target matching none of them gives null.
                    elevation.pressedElevation -> PressInteraction.Press(Offset.Zero)
                    elevation.hoveredElevation -> HoverInteraction.Enter()
                    elevation.focusedElevation -> FocusInteraction.Focus()
                    else -> null
                }
                // The target, the inferred previous interaction and the new interaction, which may
                // be null, are all handed to the elevation helper.
                animatable.animateElevation(target, lastInteraction, interaction)
            }
        }
    }
}
