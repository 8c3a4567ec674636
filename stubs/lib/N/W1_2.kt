// Stands for material3's LinearProgressIndicator as R8 specialised it: b is the determinate one (progress lambda), c the indeterminate one;
// no default masks, so the stroke cap, gap and stop indicator slots carry dummies.
package N

import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object W1_2 {
    @Suppress("UNUSED_PARAMETER")
    @Composable
    @JvmStatic fun b(
        progress: Function0<*>, modifier: Modifier?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float,
        drawStopIndicator: Function1<*, *>?,
    ) {
        LinearProgressIndicator(
            progress = { (progress.invoke() as Number).toFloat() }, modifier = modifier ?: Modifier,
            color = Color(color.toULong()), trackColor = Color(trackColor.toULong()),
        )
    }

    @Suppress("UNUSED_PARAMETER")
    @Composable
    @JvmStatic fun c(modifier: Modifier?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float) {
        LinearProgressIndicator(modifier = modifier ?: Modifier, color = Color(color.toULong()), trackColor = Color(trackColor.toULong()))
    }
}
