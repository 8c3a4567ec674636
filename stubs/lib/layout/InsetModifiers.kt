// Stands for the outlined Modifier.then that starts a modifier chain from a layout element: fillContainer(element) is Modifier.then(element).
package layout

import androidx.compose.ui.Modifier

object InsetModifiers {
    @JvmStatic fun fillContainer(element: Modifier): Modifier = Modifier.then(element)
}
