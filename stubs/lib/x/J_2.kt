// Stands for Compose foundation's FlowRowScope, as the project's FlowRow content receives it.
package x

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.ui.Modifier

@OptIn(ExperimentalLayoutApi::class)
class J_2(private val scope: FlowRowScope) : FlowRowScope by scope, d0_2 {
    override fun a(modifier: Modifier, fill: Boolean): d0.q_2 = d0.q_2.of(with(scope) { modifier.weight(1f, fill) })

    override fun equals(other: Any?) = other is J_2 && other.scope == scope
    override fun hashCode() = scope.hashCode()
}
