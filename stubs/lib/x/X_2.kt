// Stands for Compose foundation's PaddingValuesImpl(start, top, end, bottom), in dp.
package x

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class X_2 private constructor(private val values: PaddingValues) : W_2, PaddingValues by values {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun equals(other: Any?) = other is X_2 && other.values == values
    override fun hashCode() = values.hashCode()
}
