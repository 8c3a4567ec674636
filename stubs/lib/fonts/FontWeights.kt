// Stands for Compose's FontWeight constants under a made-up name: bold, semiBold (P0.k_2).
package fonts

import androidx.compose.ui.text.font.FontWeight

class FontWeights private constructor(weight: FontWeight) : P0.k_2(weight) {
    companion object {
        @JvmField val bold = FontWeights(FontWeight.Bold)
        @JvmField val semiBold = FontWeights(FontWeight.SemiBold)
    }
}
