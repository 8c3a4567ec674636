// Stands for Compose's PasswordVisualTransformation.
package Q0

import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation

/**
 * Unlike the library class, this takes no mask character, and two instances never compare equal.
 */
class u_2 : VisualTransformation by PasswordVisualTransformation()
