// Stands for Compose's ImageVector, boxed as the project passes icons around.
package q0

import androidx.compose.ui.graphics.vector.ImageVector

class e_2(@JvmField val vector: ImageVector) {
    override fun equals(other: Any?) = other is e_2 && other.vector == vector
    override fun hashCode() = vector.hashCode()
}
