// Stands for TV material3's ButtonDefaults (not served): a is the container shape (a circle), b the content padding.
package S2

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.unit.dp

object Z_2 {
    @JvmField val a: E.e_2 = E.e_2(CircleShape)
    @JvmField val b: PaddingValues = PaddingValues(start = 16.dp, top = 10.dp, end = 16.dp, bottom = 10.dp)
}
