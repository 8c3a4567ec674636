// Stands for material3's AlertDialog, seen under a guessed name (the tree has no obfuscated name for it): show is AlertDialog.
// The guessed name's button members (button, showDialog, outlinedButton, textButton …) are N.F0_2's; their callers point there.
package app.swipe

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.DialogProperties

/**
 * Unlike material3's AlertDialog, which takes non-null values, this wrapper lets modifier, shape
 * and properties be null. A null modifier becomes Modifier, a null shape becomes
 * AlertDialogDefaults.shape, and null properties become a new DialogProperties().
 */
object AlertDialogHost {
    @JvmName("show")
    @Suppress("UNCHECKED_CAST")
    @Composable
    @JvmStatic fun show(
        onDismissRequest: Function0<*>,
        confirmButton: Function2<*, *, *>,
        modifier: Modifier? = Modifier,
        dismissButton: Function2<*, *, *>? = null,
        icon: Function2<*, *, *>? = null,
        title: Function2<*, *, *>? = null,
        text: Function2<*, *, *>? = null,
        shape: Shape? = AlertDialogDefaults.shape,
        containerColor: Color = AlertDialogDefaults.containerColor,
        iconContentColor: Color = AlertDialogDefaults.iconContentColor,
        titleContentColor: Color = AlertDialogDefaults.titleContentColor,
        textContentColor: Color = AlertDialogDefaults.textContentColor,
        tonalElevation: Dp = AlertDialogDefaults.TonalElevation,
        properties: DialogProperties? = DialogProperties(),
    ) {
        AlertDialog(
            onDismissRequest as () -> Unit, Z.a_2.composable<@Composable () -> Unit>(confirmButton), modifier ?: Modifier,
            dismissButton as (@Composable () -> Unit)?, icon as (@Composable () -> Unit)?, title as (@Composable () -> Unit)?,
            text as (@Composable () -> Unit)?, shape ?: AlertDialogDefaults.shape, containerColor, iconContentColor, titleContentColor,
            textContentColor, tonalElevation, properties ?: DialogProperties(),
        )
    }
}
