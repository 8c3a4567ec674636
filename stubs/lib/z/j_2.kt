// Stands for Compose foundation's LazyGridItemScope as the project's grid item content gets it.
package z

import androidx.compose.foundation.lazy.grid.LazyGridItemScope

class j_2(@JvmField val scope: LazyGridItemScope) {
    override fun equals(other: Any?) = other is j_2 && other.scope == scope
    override fun hashCode() = scope.hashCode()
}
