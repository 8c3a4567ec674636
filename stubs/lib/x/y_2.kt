// Stands for Compose foundation's FixedIntInsets: WindowInsets(left, top, right, bottom) in pixels.
package x

import androidx.compose.foundation.layout.WindowInsets

class y_2 private constructor(private val insets: WindowInsets) : WindowInsets by insets {
    constructor(left: Int, top: Int, right: Int, bottom: Int) : this(WindowInsets(left, top, right, bottom))

    override fun equals(other: Any?) = other is y_2 && other.insets == insets
    override fun hashCode() = insets.hashCode()
}
