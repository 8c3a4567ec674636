package app.install

import i0.n_2
import kotlinx.coroutines.delay

/**
 * Waits 200 ms and then calls [n_2.b] on [focusRequester], ignoring any failure.
 */
internal class DelayedFocusRequest(private val focusRequester: n_2) {
    suspend operator fun invoke() {
        delay(200)
        runCatching { focusRequester.b() }
    }
}
