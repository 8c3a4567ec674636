// Stands for Compose foundation's PagerScope as the project's page content gets it.
package B

import androidx.compose.foundation.pager.PagerScope

class F_2(@JvmField val scope: PagerScope) {
    override fun equals(other: Any?) = other is F_2 && other.scope == scope
    override fun hashCode() = scope.hashCode()
}
