// Stands for material3's Icon(ImageVector): the Java call's parameters, handed on to the real Icon (the icon boxed, or as the vector a Kotlin icon getter gives).
package N

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

object w0_2 {
    @JvmName("a")
    @Composable
    @JvmStatic fun a(icon: q0.e_2, contentDescription: String?, modifier: Modifier? = Modifier, tint: Color = LocalContentColor.current) {
        Icon(icon.vector, contentDescription, modifier ?: Modifier, tint)
    }

    @JvmName("a")
    @Composable
    @JvmStatic fun a(icon: ImageVector, contentDescription: String?, modifier: Modifier? = Modifier, tint: Color = LocalContentColor.current) {
        Icon(icon, contentDescription, modifier ?: Modifier, tint)
    }
}
