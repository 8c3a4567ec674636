// Stands for Compose foundation's LazyListScope as the project's list content gets it: g0 = items(count, key, contentType, itemContent).
package y

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable

class h(private val scope: LazyListScope) : LazyListScope by scope {
    fun g0(count: Int, key: Function1<Int, Any>?, contentType: Function1<Int, Any?>, itemContent: Any) =
        scope.items(count, key, contentType, Z.a_2.composable<@Composable LazyItemScope.(Int) -> Unit>(itemContent))

    override fun equals(other: Any?) = other is h && other.scope == scope
    override fun hashCode() = scope.hashCode()
}
