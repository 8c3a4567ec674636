// Stands for Compose foundation's RowMeasurePolicy.
package x

import androidx.compose.ui.layout.MeasurePolicy

class c0_2(private val policy: MeasurePolicy) : z0.F_2, MeasurePolicy by policy {
    override fun equals(other: Any?) = other is c0_2 && other.policy == policy
    override fun hashCode() = policy.hashCode()
}
