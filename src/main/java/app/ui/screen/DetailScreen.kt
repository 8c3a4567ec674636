package app.ui.screen

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.api.ApiClient
import app.settings.AppSettings
import app.ui.detail.LoadPlaybackCoroutine
import app.ui.detail.PrepareStreamCoroutine
import app.ui.detail.ReadyState
import eu.solvoza.app.data.Media
import eu.solvoza.app.data.MediaFile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import stats.WatchTime

// Playback actions of the player screen. Its states, in the order the actions take them:
// the screen state (null while loading, then ReadyState or FailedState), the next-episode
// countdown (-1 when off), the api, the settings, the post id (starts as the requested id), the
// current file, the resume position (shows the resume prompt), the player, the playback error
// text and the once-per-file "play recorded" flag.

/** Seconds as m:ss, or h:mm:ss from one hour: 125 gives "2:05". */
fun formatTime(seconds: Long): String {
    val s = seconds.coerceAtLeast(0)
    val h = s / 3600
    val m = s % 3600 / 60
    return if (h > 0) "%d:%02d:%02d".format(h, m, s % 60) else "%d:%02d".format(m, s % 60)
}

/** Plays [file] from [positionSeconds]: it becomes the current file and the player's media item, and the error and the play record are reset. */
fun handleProgressSave(
    player: G1.E_2,
    fileState: MutableState<in MediaFile?>,
    errorState: MutableState<Any?>,
    playedState: MutableState<Any?>,
    file: MediaFile,
    positionSeconds: Double,
) {
    fileState.value = file
    errorState.value = null
    playedState.value = false
    player.setMediaItem(z1.x_2.fromUri(file.url), (positionSeconds * 1000).toLong())
    player.prepare()
    player.S(true)
}

/** Loads the media [nextId] and plays it (or offers to resume it): the countdown stops and the screen shows loading. */
fun fetchAndPlay(
    controller: CoroutineScope,
    mediaState: MutableState<Any?>,
    countdown: MutableIntState,
    repository: ApiClient,
    configProvider: AppSettings,
    retryCounter: MutableIntState,
    stateU: MutableState<Any?>,
    stateV: MutableState<Any?>,
    player: G1.E_2,
    stateX: MutableState<Any?>,
    stateY: MutableState<Any?>,
    nextId: Int,
) {
    countdown.intValue = -1
    mediaState.value = null
    @Suppress("UNCHECKED_CAST")
    val load = LoadPlaybackCoroutine(
        repository, nextId, configProvider, mediaState, retryCounter, stateU as MutableState<MediaFile?>,
        stateV as MutableState<Double?>, player, stateX, stateY,
    )
    controller.launch { load.invokeSuspend() }
}

/** The media of a ReadyState screen state, else null. */
fun currentMedia(state: MutableState<Any?>): Media? = (state.value as? ReadyState)?.media

/**
 * Sends the position of the current file with the watched time and the play session. When
 * [stopFirst] (playback ended) the whole duration is reported as the position. Nothing is sent
 * while the player does not have that file (under the resume prompt nothing plays yet).
 */
fun saveProgress(
    player: G1.E_2,
    controller: CoroutineScope,
    playerState: MutableState<Any?>,
    suppressIdle: MutableState<Any?>,
    repository: ApiClient,
    detail: MutableIntState,
    stopFirst: Boolean,
) {
    val media = currentMedia(playerState) ?: return
    val file = suppressIdle.value as? MediaFile ?: return
    if (player.currentMediaItem?.uri != file.url) return
    val duration = player.E().coerceAtLeast(0) / 1000.0
    val position = if (stopFirst && duration > 0) duration else player.z() / 1000.0
    val running = if (WatchTime.startedAt > 0L) (System.currentTimeMillis() - WatchTime.startedAt) / 1000.0 else 0.0
    val save = PrepareStreamCoroutine(repository, media, file, position, duration, WatchTime.totalSeconds + running, detail)
    // The save runs to its end even when the player screen's scope ends meanwhile (leaving the player).
    controller.launch(NonCancellable) { save.invokeSuspend() }
}
