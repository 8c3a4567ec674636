// Stands for Compose's Int.sp under a made-up name: sp, toSp (X2.t_2.O). (remoteImage, called on it too, is project code.)
package units

import androidx.compose.ui.unit.TextUnit

object ErrorUtils {
    @JvmName("sp")
    @JvmStatic fun sp(value: Int): TextUnit = X2.t_2.O(value)

    @JvmName("toSp")
    @JvmStatic fun toSp(value: Int): TextUnit = X2.t_2.O(value)
}
