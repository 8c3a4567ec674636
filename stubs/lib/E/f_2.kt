// Stands for Compose foundation's RoundedCornerShapeKt: a = CircleShape, a(dp) = RoundedCornerShape(dp).
package E

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object f_2 {
    @JvmField val a: e_2 = e_2(CircleShape)

    @JvmStatic fun a(radius: Float): e_2 = e_2(RoundedCornerShape(radius.dp))
}
