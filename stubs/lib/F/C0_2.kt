// Stands for material3's tabIndicatorOffset block as R8 merged it (kind 3): a `Modifier.(Composer, Int) -> Modifier` over a tab position.
package F

import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class C0_2(@Suppress("UNUSED_PARAMETER") kind: Int, private val tabPosition: Any?) : Function3<Modifier, Composer, Int, Modifier> {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier =
        modifier.tabIndicatorOffset(tabPosition as TabPosition)
}
