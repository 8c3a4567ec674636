// Stands for Compose foundation's RoundedCornerShapeKt: a(dp) = RoundedCornerShape(dp).
@file:JvmName("f_2")
package E

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

fun a(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)
