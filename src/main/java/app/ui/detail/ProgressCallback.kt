package app.ui.detail

import androidx.compose.runtime.MutableState
import app.install.DownloadingState
import app.install.UiState

/** Download progress of the app update: each percent (-1 when the size is unknown) becomes a Downloading state. */
class ProgressCallback(private val state: MutableState<UiState>, @Suppress("UNUSED_PARAMETER") kind: Int) : (Int) -> Unit {
    override fun invoke(percent: Int) {
        state.value = DownloadingState(percent)
    }
}
