// Stands for Compose's StaticProvidableCompositionLocal: a box holding the real composition local.
package R

import androidx.compose.runtime.ProvidableCompositionLocal

class S0_2(@JvmField val real: ProvidableCompositionLocal<Any?>)
