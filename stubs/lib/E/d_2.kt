// Stands for Compose foundation's PercentCornerSize: d_2(percent).
package E

import androidx.compose.foundation.shape.CornerSize

/**
 * Keeps whole percents only (12.5 gives 12), unlike Compose's PercentCornerSize, which keeps 12.5.
 */
class d_2 private constructor(@JvmField val size: CornerSize) : CornerSize by size {
    constructor(percent: Float) : this(CornerSize(percent.toInt()))

    override fun equals(other: Any?) = other is d_2 && other.size == size
    override fun hashCode() = size.hashCode()
}
