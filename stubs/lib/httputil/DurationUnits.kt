// Stands for OkHttp's checkDuration: toMillis(duration, unit) is the duration in milliseconds as an int.
package httputil

import java.util.concurrent.TimeUnit

object DurationUnits {
    @JvmStatic
    fun toMillis(duration: Long, unit: TimeUnit): Int {
        require(duration >= 0L) { "timeout < 0" }
        val millis = unit.toMillis(duration)
        require(millis <= Int.MAX_VALUE) { "timeout too large." }
        require(millis != 0L || duration <= 0L) { "timeout too small." }
        return millis.toInt()
    }
}
