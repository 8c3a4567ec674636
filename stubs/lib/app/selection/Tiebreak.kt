// Stands for Compose animation's SizeTransform(clip, sizeAnimationSpec) with the default spec (mode DEFAULT); real is the library object.
package app.selection

import androidx.compose.animation.SizeTransform

class Tiebreak(clip: Boolean, mode: ScoreMode) {
    @JvmField val real: SizeTransform = SizeTransform(clip)
}
