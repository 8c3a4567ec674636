// Stands for Compose top-level helpers merged by R8: o = Modifier.clip(shape), H() = the chevron icon.
package W2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import d0.q_2

object D_2 {
    @JvmStatic fun o(modifier: Modifier, shape: Shape): q_2 = q_2.of(modifier.clip(shape))

    @JvmStatic fun H(): q0.e_2 = q0.e_2(Icons.AutoMirrored.Filled.KeyboardArrowRight)
}
