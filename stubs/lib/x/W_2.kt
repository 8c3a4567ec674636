// Stands for Compose foundation's PaddingValues, as the project receives it (Scaffold content) and builds it (x.X_2).
package x

import androidx.compose.foundation.layout.PaddingValues

interface W_2 : PaddingValues {
    companion object {
        /** Gives real padding values this type; values that have it already are kept. */
        @JvmStatic fun of(values: PaddingValues): W_2 = values as? W_2 ?: Wrapped(values)
    }

    private class Wrapped(val values: PaddingValues) : W_2, PaddingValues by values {
        override fun equals(other: Any?) = other is Wrapped && other.values == values
        override fun hashCode() = values.hashCode()
    }
}
