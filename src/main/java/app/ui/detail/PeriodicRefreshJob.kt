/*
 * Loops without end, waking every 15 seconds and calling refreshCurrentMedia with stopFirst false
 * when player.i() returns true. It stops only when its coroutine is cancelled.
 */
package app.ui.detail

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.api.ApiClient
import G1.E_2 as MediaRepository
import app.ui.screen.saveProgress as refreshCurrentMedia
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class PeriodicRefreshJob(
    private val player: MediaRepository,
    private val controller: CoroutineScope,
    private val stateA: MutableState<Any?>,
    private val stateB: MutableState<Any?>,
    private val repository: ApiClient,
    private val playerState: MutableIntState,
) {
    suspend operator fun invoke() {
        while (true) {
            delay(15_000L)
            // When this is false, the tick is skipped and the next one waits another 15 seconds.
            if (player.i()) {
                // stateA, stateB and playerState are passed as playerState, suppressIdle and
                // detail respectively.
                refreshCurrentMedia(
                    player = player,
                    controller = controller,
                    playerState = stateA,
                    suppressIdle = stateB,
                    repository = repository,
                    detail = playerState,
                    stopFirst = false,
                )
            }
        }
    }
}
