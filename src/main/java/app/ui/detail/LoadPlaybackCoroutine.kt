/*
 * Loads a media item by id and publishes either a ready or a failed playback state. It then picks
 * which file to play. If there is a saved resume position for that file, it stores the file and
 * the position. Otherwise it passes the file to handleProgressSave with a start of 0.0. Errors
 * become a FailedState whose third argument marks a 401 response.
 */
package app.ui.detail

import android.content.SharedPreferences
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.api.ApiClient
import app.api.ApiException
import app.ui.screen.handleProgressSave
import G1.E_2 as StateHolder
import app.settings.AppSettings
import app.util.toUserMessage
import eu.solvoza.app.data.MediaFile
import kotlin.coroutines.cancellation.CancellationException

class LoadPlaybackCoroutine(
    val repository: ApiClient,
    val mediaId: Int,
    val prefsHolder: AppSettings,
    val playbackState: MutableState<Any?>,
    val currentPostId: MutableIntState,
    val selectedFile: MutableState<MediaFile?>,
    val resumeState: MutableState<Double?>,
    val streamHelper: StateHolder,
    val errorState: MutableState<Any?>,
    val fileState: MutableState<Any?>,
) {
    suspend fun invokeSuspend() {
        try {
            val media = repository.getMedia(mediaId)
            // Only MediaFile elements are kept, so a media item whose files are all of another
            // type is treated as having none.
            val files = media.files.filterIsInstance<MediaFile>()
            if (files.isEmpty()) {
                playbackState.value = FailedState("Video nelze spustit", "K titulu zatím není soubor.", false)
                return
            }
            // The ready state and post id are set before a file is chosen, so they stay set even
            // if a later step throws and the failed state then replaces the playback state.
            playbackState.value = ReadyState(media)
            currentPostId.intValue = media.postId
            val preferences = prefsHolder.prefs
            // With no saved language, the language test never matches and choice falls through to
            // the first file, which exists because the list was checked as non-empty.
            val language = preferences.getString("pref_lang", null)
            // Prefer the file being resumed, then the preferred language, then the first file
            val file = files.firstOrNull { it.key == media.resumeKey }
                ?: files.firstOrNull { language != null && it.language == language }
                ?: files.first()
            // Example: resumeKey matches no file and language "cs" matches the second file, so the
            // second file is chosen and started at 0.0.
            val resume = media.resume
            // Resuming needs both a positive position and the resumed file being chosen; a
            // matching file with resume 0.0 still goes through handleProgressSave.
            if (resume > 0.0 && file.key == media.resumeKey) {
                selectedFile.value = file
                resumeState.value = resume
                return
            }
            handleProgressSave(streamHelper, selectedFile, errorState, fileState, file, 0.0)
        } catch (ex: CancellationException) {
            // Cancellation is rethrown so a cancelled load is not shown to the user as a playback
            // failure.
            throw ex
        } catch (ex: Exception) {
            // Only an ApiException with status 401 counts as unauthorized; any other exception
            // shows its own user message.
            val unauthorized = ex is ApiException && ex.statusCode == 401
            val s = if (unauthorized) "Pro přehrávání se přihlas" else "Video nelze spustit"
            val s2 = if (unauthorized) {
                "Filmy a seriály mohou sledovat jen přihlášení uživatelé."
            } else {
                ex.toUserMessage()
            }
            playbackState.value = FailedState(s, s2, unauthorized)
        }
    }
}
