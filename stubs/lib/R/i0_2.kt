// Stands for Compose's CompositionLocalMap as Composer.currentCompositionLocalMap gives it.
package R

import androidx.compose.runtime.CompositionLocalMap

class i0_2(@JvmField val map: CompositionLocalMap)
