// Stands for material3's TextFieldColors, boxed.
package N

import androidx.compose.material3.TextFieldColors

class c3_2(@JvmField val colors: TextFieldColors) {
    override fun equals(other: Any?) = other is c3_2 && other.colors == colors
    override fun hashCode() = colors.hashCode()
}
