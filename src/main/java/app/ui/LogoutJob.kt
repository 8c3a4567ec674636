/*
 * Logs out through the API and increments CounterStore only if logout returns without throwing.
 */
package app.ui

import app.ui.compose.CounterStore
import eu.solvoza.app.FsApp

class LogoutJob {
    suspend operator fun invoke() {
        FsApp.api.logout()
        CounterStore.increment()
    }
}
