// Stands for Compose animation's Transition: a is its transition state (b() = currentState), d its target state.
package r

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.State

class t0_2(@JvmField val real: Transition<Any?>) {
    @JvmField val a = Current()
    @JvmField val d: State<Any?> = object : State<Any?> {
        override val value: Any? get() = real.targetState
    }

    inner class Current {
        fun b(): Any? = real.currentState
    }
}
