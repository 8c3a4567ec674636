// Stands for Compose foundation's LazyGridScope as the project's grid content gets it: g0 = items(count, key, contentType, itemContent) with the default span.
package z

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.Composable

class h(@JvmField val scope: LazyGridScope) {
    fun g0(count: Int, key: Function1<Int, Any>?, contentType: Function1<Int, Any?>, itemContent: Any) =
        scope.items(count, key, null, contentType, Z.a_2.composable<@Composable LazyGridItemScope.(Int) -> Unit>(itemContent))

    override fun equals(other: Any?) = other is h && other.scope == scope
    override fun hashCode() = scope.hashCode()
}
