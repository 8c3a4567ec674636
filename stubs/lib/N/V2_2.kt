// Stands for material3's TabRowDefaults: a is the instance; a(modifier, height, color) is SecondaryIndicator (default height: the tab tokens' 3 dp).
package N

import androidx.compose.material3.TabRowDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

class V2_2 private constructor() {
    @JvmName("a")
    @Composable
    fun a(modifier: Modifier? = Modifier, height: Dp = 3.dp, color: Color) {
        TabRowDefaults.SecondaryIndicator(modifier ?: Modifier, height, color)
    }

    companion object {
        @JvmField val a = V2_2()
    }
}
