// Stands for an R8 lambda group; the tree uses only case 3: the composed-modifier factory of material3's
// TabRowDefaults.tabIndicatorOffset(tabPosition), with the position boxed as N.T2_2.
package F

import androidx.compose.material3.TabRowDefaults
import androidx.compose.ui.Modifier

@Suppress("UNUSED_PARAMETER")
class C0_2(id: Int, private val tabPosition: N.T2_2) : e4.f_2 {
    override fun f(p0: Any?, p1: Any?, p2: Any?): Any? = with(TabRowDefaults) { (p0 as Modifier).tabIndicatorOffset(tabPosition.position) }
}
