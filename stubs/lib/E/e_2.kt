// Stands for Compose foundation's RoundedCornerShape: built from four corner sizes, or over a real rounded shape.
package E

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

class e_2(@JvmField val shape: CornerBasedShape) : k0.W_2, Shape by shape {
    constructor(topStart: d_2, topEnd: d_2, bottomEnd: d_2, bottomStart: d_2) :
        this(RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart))

    override fun equals(other: Any?) = other is e_2 && other.shape == shape
    override fun hashCode() = shape.hashCode()
    override fun toString() = shape.toString()
}
