package app.ui

import B.O_2
import B.e_2
import kotlinx.coroutines.delay

/** Moves [rotator] on to the next of [pages] every 8 seconds and wraps
 *  around after the last one. A tick is skipped while `rotator.j.e()`
 *  holds. */
class PageRotator(
    private val rotator: e_2,
    private val pages: List<Any>,
) {
    /**
     * Reads the current index again on every tick, so a skipped tick never loses position.
     */
    suspend fun run() {
        while (true) {
            delay(8_000)
            if (!rotator.j.e()) {
                // With 3 pages, index 2 wraps to 0. An empty list throws ArithmeticException.
                val i = (rotator.j() + 1) % pages.size
                O_2.g(rotator, i)
            }
        }
    }
}
