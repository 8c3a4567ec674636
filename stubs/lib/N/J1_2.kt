// Stands for material3's TextField (String value); the keyboard options come boxed as F.Y_2.
package N

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

object J1_2 {
    @Suppress("UNCHECKED_CAST")
    @Composable
    @JvmStatic fun a(
        value: String,
        onValueChange: Function1<*, *>,
        modifier: Modifier? = Modifier,
        enabled: Boolean = true,
        readOnly: Boolean = false,
        textStyle: TextStyle? = LocalTextStyle.current,
        label: Function2<*, *, *>? = null,
        placeholder: Function2<*, *, *>? = null,
        leadingIcon: Function2<*, *, *>? = null,
        trailingIcon: Function2<*, *, *>? = null,
        prefix: Function2<*, *, *>? = null,
        suffix: Function2<*, *, *>? = null,
        supportingText: Function2<*, *, *>? = null,
        isError: Boolean = false,
        visualTransformation: VisualTransformation? = VisualTransformation.None,
        keyboardOptions: F.Y_2? = null,
        keyboardActions: KeyboardActions? = KeyboardActions.Default,
        singleLine: Boolean = false,
        maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
        minLines: Int = 1,
        interactionSource: MutableInteractionSource? = null,
        shape: Shape? = TextFieldDefaults.shape,
        colors: c3_2? = null,
    ) {
        // A null in a slot that TextField gives a default is replaced by that default (Modifier,
        // LocalTextStyle, VisualTransformation.None, KeyboardOptions.Default,
        // KeyboardActions.Default, TextFieldDefaults' shape and colours), so null and an omitted
        // argument give the same field.
        TextField(
            value, onValueChange as (String) -> Unit, modifier ?: Modifier, enabled, readOnly, textStyle ?: LocalTextStyle.current,
            label as (@Composable () -> Unit)?, placeholder as (@Composable () -> Unit)?, leadingIcon as (@Composable () -> Unit)?,
            trailingIcon as (@Composable () -> Unit)?, prefix as (@Composable () -> Unit)?, suffix as (@Composable () -> Unit)?,
            supportingText as (@Composable () -> Unit)?, isError, visualTransformation ?: VisualTransformation.None,
            keyboardOptions?.options ?: KeyboardOptions.Default, keyboardActions ?: KeyboardActions.Default, singleLine, maxLines, minLines,
            interactionSource, shape ?: TextFieldDefaults.shape, colors?.colors ?: TextFieldDefaults.colors(),
        )
    }
}
