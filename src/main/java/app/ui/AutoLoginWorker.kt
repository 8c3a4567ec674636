package app.ui

import android.content.Context
import eu.solvoza.app.FsApp
import kotlinx.coroutines.delay
import app.ui.login.performLogin

/** Tries the saved login up to four times, waiting 2.5 s between tries.
 *  Stops early when there is no saved login, when a login result is
 *  already present, or when a try succeeds. */
class AutoLoginWorker(
    private val context: Context,
    private val loginAction: () -> Unit,
) {
    suspend fun run() {
        repeat(4) {
            // The saved login is read again before each try, so clearing it stops further tries.
            val saved = FsApp.session.pendingLogin ?: return
            if (LoginHelper.loginResult.value != null) return
            // A false result counts as a failed try.
            if (performLogin(context, loginAction, null, saved, false)) return
            delay(2_500)
        }
    }
}
