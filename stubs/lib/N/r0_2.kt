// Stands for material3's FilterChipDefaults: a is Height in dp.
package N

import androidx.compose.material3.FilterChipDefaults

object r0_2 {
    @JvmField val a: Float = FilterChipDefaults.Height.value
}
