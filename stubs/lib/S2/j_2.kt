// Stands for TV material3's ButtonShape (not served): the shape per state.
package S2

import androidx.compose.ui.graphics.Shape

class j_2(val shape: Shape, val focusedShape: Shape, val pressedShape: Shape, val disabledShape: Shape, val focusedDisabledShape: Shape)
