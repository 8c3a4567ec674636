// Stands for Compose animation's FiniteAnimationSpec<Float> (Crossfade's animation spec).
package r

typealias B_2 = androidx.compose.animation.core.FiniteAnimationSpec<Float>
