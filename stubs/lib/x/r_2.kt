// Stands for Compose foundation's ColumnMeasurePolicy.
package x

import androidx.compose.ui.layout.MeasurePolicy

class r_2(private val policy: MeasurePolicy) : z0.F_2, MeasurePolicy by policy {
    override fun equals(other: Any?) = other is r_2 && other.policy == policy
    override fun hashCode() = policy.hashCode()
}
