// Stands for Compose animation's AnimatedContentScope as navigation's composable destinations get it.
package q

import androidx.compose.animation.AnimatedContentScope

class g_2(@JvmField val scope: AnimatedContentScope) {
    override fun equals(other: Any?) = other is g_2 && other.scope == scope
    override fun hashCode() = scope.hashCode()
}
