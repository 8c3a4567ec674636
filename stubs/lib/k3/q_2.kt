// Stands for Coil's AsyncImage (R8 dropped its constant arguments): b(model, contentDescription, modifier, dropped slot, alpha, colorFilter).
package k3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import coil3.compose.AsyncImage

object q_2 {
    @Composable
    @JvmStatic
    fun b(
        model: Any?,
        contentDescription: String?,
        modifier: Modifier = Modifier,
        unused: Any? = null,
        alpha: Float,
        colorFilter: Any?,
    ) {
        AsyncImage(
            model = model,
            contentDescription = contentDescription,
            modifier = modifier,
            // A defaulted alpha arrives as the dummy 0f.
            alpha = if (alpha == 0f) 1f else alpha,
            colorFilter = colorFilter as? ColorFilter,
        )
    }
}
