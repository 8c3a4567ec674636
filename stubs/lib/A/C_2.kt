// Stands for Compose foundation's LazyLayoutItemProvider: a() is itemCount.
package A

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider

@OptIn(ExperimentalFoundationApi::class)
interface C_2 : LazyLayoutItemProvider {
    fun a(): Int = itemCount
}
