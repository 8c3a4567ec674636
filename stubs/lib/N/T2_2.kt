// Stands for material3's TabPosition, boxed as the project's tab indicators receive it.
package N

import androidx.compose.material3.TabPosition

class T2_2(@JvmField val position: TabPosition) {
    override fun equals(other: Any?) = other is T2_2 && other.position == position
    override fun hashCode() = position.hashCode()
}
