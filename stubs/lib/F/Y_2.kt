// Stands for Compose foundation's KeyboardOptions(keyboardType, imeAction) as R8 left the constructor (the other options left out by
// the mask; bit 2 defaults the keyboard type, bit 3 the IME action); `options` is the real one.
package F

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

class Y_2(keyboardType: Int, imeAction: Int, defaults: Int) {
    @JvmField val options = KeyboardOptions(
        keyboardType = if (defaults and 4 != 0) KeyboardType.Unspecified else types.first { it.hashCode() == keyboardType },
        imeAction = if (defaults and 8 != 0) ImeAction.Unspecified else actions.first { it.hashCode() == imeAction },
    )

    override fun equals(other: Any?) = other is Y_2 && other.options == options
    override fun hashCode() = options.hashCode()

    private companion object {
        val types = listOf(KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone, KeyboardType.Uri,
            KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal)
        val actions = listOf(ImeAction.Default, ImeAction.None, ImeAction.Go, ImeAction.Search, ImeAction.Send, ImeAction.Previous,
            ImeAction.Next, ImeAction.Done)
    }
}
