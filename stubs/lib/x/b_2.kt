// Stands for Compose foundation's Arrangement.Horizontal.
package x

import androidx.compose.foundation.layout.Arrangement

open class b_2(private val arrangement: Arrangement.Horizontal) : Arrangement.Horizontal by arrangement {
    override fun equals(other: Any?) = other is b_2 && other.arrangement == arrangement
    override fun hashCode() = arrangement.hashCode()
}
