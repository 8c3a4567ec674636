// Stands for a class of lambdas R8 merged; kind 6 is the onDispose of the DisposableEffect that parked an object in
// H4.h.d: it lets the object go.
package A

import androidx.compose.runtime.DisposableEffectResult

class v_2(private val kind: Int, private val holder: H4.h) : DisposableEffectResult {
    override fun dispose() {
        holder.d = null
    }
}
