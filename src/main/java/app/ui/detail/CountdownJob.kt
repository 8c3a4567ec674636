/*
 * Advances a countdown by one step per call. While counter is positive, the call waits a second
 * and decrements it. At zero, it starts the next media item if the current state is a ReadyState
 * with a positive nextId. The call does not loop, so the caller decides how often it runs:
 * starting at counter 3, three calls take about three seconds to reach 0, and a fourth call
 * triggers the next item.
 */
package app.ui.detail

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.api.ApiClient
import app.settings.AppSettings
import G1.E_2 as MediaRepository
import app.ui.screen.fetchAndPlay as startNextMedia
import eu.solvoza.app.data.Media
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class CountdownJob(
    private val counter: MutableIntState,
    private val mediaState: MutableState<Any?>,
    private val controller: CoroutineScope,
    private val repository: ApiClient,
    private val configProvider: AppSettings,
    private val retryCounter: MutableIntState,
    private val stateU: MutableState<Any?>,
    private val stateV: MutableState<Any?>,
    private val player: MediaRepository,
    private val stateX: MutableState<Any?>,
    private val stateY: MutableState<Any?>,
) {
    suspend operator fun invoke() {
        when {
            counter.intValue <= 0 -> {
                // A negative count does nothing; only exactly zero moves on.
                if (counter.intValue != 0) return
                // Without a ReadyState holding media, there is nothing to advance from.
                val currentMedia = (mediaState.value as? ReadyState)?.media ?: return
                val nextId = currentMedia.nextId
                // A nextId of 0 or less ends the sequence.
                if (nextId > 0) {
                    startNextMedia(
                        controller = controller,
                        mediaState = mediaState,
                        countdown = counter,
                        repository = repository,
                        configProvider = configProvider,
                        retryCounter = retryCounter,
                        stateU = stateU,
                        stateV = stateV,
                        player = player,
                        stateX = stateX,
                        stateY = stateY,
                        nextId = nextId,
                    )
                }
            }

            else -> {
                delay(1_000)
                counter.intValue -= 1
            }
        }
    }
}
