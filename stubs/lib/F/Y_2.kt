// Stands for Compose foundation's KeyboardOptions(keyboardType) as R8 left the constructor (the other options left out by the mask); `options` is the real one.
package F

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType

class Y_2(keyboardType: Int, @Suppress("UNUSED_PARAMETER") imeAction: Int, @Suppress("UNUSED_PARAMETER") defaults: Int) {
    @JvmField val options = KeyboardOptions(keyboardType = types.first { it.hashCode() == keyboardType })

    override fun equals(other: Any?) = other is Y_2 && other.options == options
    override fun hashCode() = options.hashCode()

    private companion object {
        val types = listOf(KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone, KeyboardType.Uri,
            KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal)
    }
}
