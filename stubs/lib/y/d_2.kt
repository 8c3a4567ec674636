// Stands for Compose foundation's LazyItemScope as the project's item content gets it.
package y

import androidx.compose.foundation.lazy.LazyItemScope

class d_2(private val scope: LazyItemScope) : LazyItemScope by scope {
    override fun equals(other: Any?) = other is d_2 && other.scope == scope
    override fun hashCode() = scope.hashCode()
}
