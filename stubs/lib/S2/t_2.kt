// Stands for TV material3's ColorSchemeKt (not served): a is LocalColorScheme (a dark scheme by default), a(color, composer) is contentColorFor.
@file:OptIn(InternalComposeApi::class)
package S2

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.isSpecified

object t_2 {
    @JvmField val a: R.S0_2 = R.S0_2(staticCompositionLocalOf<Any?> { r_2(darkColorScheme()) })

    /** R8 dropped `$changed`: the content colour for a background, else the current content colour. */
    @JvmStatic fun a(backgroundColor: Long, composer: Composer): Long {
        val color = (composer.consume(a.real) as r_2).scheme.contentColorFor(Color(backgroundColor.toULong()))
        return (if (color.isSpecified) color else composer.consume(LocalContentColor)).value.toLong()
    }
}
