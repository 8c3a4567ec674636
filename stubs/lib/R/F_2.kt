// Stands for Compose's DisposableEffectScope: a box holding the real scope.
package R

import androidx.compose.runtime.DisposableEffectScope

class F_2(@JvmField val real: DisposableEffectScope)
