// Stands for Compose's FocusRequester: b() is requestFocus().
package i0

import androidx.compose.ui.focus.FocusRequester

class n_2 {
    @JvmField val requester = FocusRequester()

    fun b() = requester.requestFocus()
}
