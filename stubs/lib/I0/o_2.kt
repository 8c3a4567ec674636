// Stands for Compose UI's SemanticsNode: g is the id, d the configuration (its j: the properties by key, actions as I0.a_2).
package I0

import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsNode

class o_2(@JvmField val node: SemanticsNode) {
    @JvmField val g: Int = node.id
    @JvmField val d: Config = Config(node.config)

    /** The node's SemanticsConfiguration; j maps each property key to its value. */
    class Config(config: SemanticsConfiguration) {
        @JvmField val j: Map<Any?, Any?> = config.associate { (key, value) ->
            key to if (value is AccessibilityAction<*>) a_2(value) else value
        }
    }
}
