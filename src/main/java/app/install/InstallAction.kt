package app.install

import android.content.Context
import androidx.compose.runtime.MutableState
import eu.solvoza.app.data.AppUpdate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Update dialog button: downloads and installs [update] in [scope], publishing the progress into [state]. */
class InstallAction(
    private val scope: CoroutineScope,
    private val state: MutableState<*>,
    private val context: Context,
    private val update: AppUpdate,
) : e4.a_2 {
    override fun a(): Any? {
        @Suppress("UNCHECKED_CAST")
        scope.launch { UpdateDownloadFlow(context, update, state as MutableState<UiState>)() }
        return Unit
    }
}
