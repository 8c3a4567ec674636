// Stands for Compose foundation's RoundedCornerShapeKt: a(dp) = RoundedCornerShape(dp).
package E

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object f_2 {
    @JvmStatic fun a(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)
}
