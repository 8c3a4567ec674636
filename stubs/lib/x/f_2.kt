// Stands for Compose foundation's Arrangement.HorizontalOrVertical.
package x

import androidx.compose.foundation.layout.Arrangement

class f_2(private val arrangement: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by arrangement {
    override val spacing get() = arrangement.spacing
    override fun equals(other: Any?) = other is f_2 && other.arrangement == arrangement
    override fun hashCode() = arrangement.hashCode()
}
