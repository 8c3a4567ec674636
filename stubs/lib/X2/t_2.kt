// Stands for Compose unit helpers merged by R8 with project composables: O(n) is n.sp.
@file:JvmName("t_2")
package X2

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

@JvmName("O")
fun O(value: Int): TextUnit = value.sp
