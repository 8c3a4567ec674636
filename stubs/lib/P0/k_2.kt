// Stands for Compose's FontWeight, its constants named in declaration order (W100 … W900, then Thin … Black).
package P0

import androidx.compose.ui.text.font.FontWeight

open class k_2(@JvmField val weight: FontWeight) {
    override fun equals(other: Any?) = other is k_2 && other.weight == weight
    override fun hashCode() = weight.hashCode()

    companion object {
        @JvmField val m = k_2(FontWeight.Normal)
        @JvmField val n = k_2(FontWeight.Medium)
        @JvmField val o = k_2(FontWeight.SemiBold)
        @JvmField val p = k_2(FontWeight.Bold)
        @JvmField val q = k_2(FontWeight.ExtraBold)
    }
}
