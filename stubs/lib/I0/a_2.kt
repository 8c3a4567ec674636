// Stands for Compose UI's AccessibilityAction: b is the action (for text substitution it takes a K0.f_2).
package I0

import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.text.AnnotatedString

class a_2(action: AccessibilityAction<*>) {
    @JvmField val b: e4.c_2? = action.action?.let { f ->
        object : e4.c_2 {
            @Suppress("UNCHECKED_CAST")
            override fun b(p0: Any?): Any? = (f as Function1<AnnotatedString, Any?>)((p0 as K0.f_2).string)
        }
    }
}
