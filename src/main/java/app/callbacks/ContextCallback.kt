package app.callbacks

import android.content.Context
import app.ui.LoginHelper
import app.ui.login.performLogin

/**
 * Handles a value seen by the start-up observer. Index 4, the only one in use, takes the login
 * redirect's (code, state) pair: the pair is cleared so it is handled once, and the social login
 * completes with it, showing an error if it fails.
 */
class ContextCallback(
    private val context: Context,
    private val index: Int,
    private val action: () -> Unit,
) {
    suspend operator fun invoke(value: Any?) {
        val result = value as S3.j_2? ?: return
        LoginHelper.loginResult.value = null
        performLogin(context, action, result.j as String, result.k as String, true)
    }
}
