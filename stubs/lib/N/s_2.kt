// Stands for material3's ButtonColors, boxed.
package N

import androidx.compose.material3.ButtonColors

class s_2(@JvmField val colors: ButtonColors) {
    override fun equals(other: Any?) = other is s_2 && other.colors == colors
    override fun hashCode() = colors.hashCode()
}
