// Stands for Compose's FontWeight constants under a made-up name: bold, medium, semiBold (P0.k_2).
package font

import androidx.compose.ui.text.font.FontWeight

class FontWeights private constructor(weight: FontWeight) : P0.k_2(weight) {
    companion object {
        @JvmField val bold = FontWeights(FontWeight.Bold)
        @JvmField val medium = FontWeights(FontWeight.Medium)
        @JvmField val semiBold = FontWeights(FontWeight.SemiBold)
    }
}
