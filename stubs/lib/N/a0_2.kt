// Stands for material3's ColorScheme, boxed as the project reads it from N.c0_2.a; O is the cached default filter-chip colours.
package N

import androidx.compose.material3.ColorScheme

class a0_2(@JvmField val scheme: ColorScheme) {
    /** defaultFilterChipColorsCached. */
    @JvmField var O: u2_2? = null
}
