// Common screen parts: the screen frame, a titled section and a single-choice dialog.
@file:JvmName("CloseableUtils")

package app.ui.common

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.compose.ColorPalette

private fun palette(value: Long) = Color(value.toULong())

/** A full screen on the app background with [content] in it. */
@Composable
fun screenFrame(modifier: Modifier = Modifier, content: Function2<*, *, *>) {
    Box(modifier.fillMaxSize().background(palette(ColorPalette.colorOne))) {
        @Suppress("UNCHECKED_CAST")
        (content as @Composable () -> Unit)()
    }
}

/** A section headed by [title], with an optional [subtitle] and [note] under it, then [content]. */
@Composable
fun titledSection(title: String, subtitle: String?, note: String?, modifier: Modifier, content: Function2<*, *, *>) {
    Column(modifier.fillMaxWidth().padding(vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Text(title, color = palette(ColorPalette.colorFive), fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
        if (!subtitle.isNullOrBlank()) Text(subtitle, color = palette(ColorPalette.colorSix), fontSize = 13.sp)
        if (!note.isNullOrBlank()) Text(note, color = palette(ColorPalette.colorSix), fontSize = 12.sp)
        @Suppress("UNCHECKED_CAST")
        (content as @Composable () -> Unit)()
    }
}

/**
 * A dialog headed by [title] listing [options] (plain values, or key/label pairs) with the one whose
 * key is [selected] marked; a pick calls [onSelect] with the key, "Zavřít" calls [onDismiss].
 */
@Composable
fun choiceDialog(title: String, options: List<*>, selected: String?, onDismiss: Function0<*>, onSelect: Function1<*, *>) {
    @Suppress("UNCHECKED_CAST")
    val select = onSelect as (Any?) -> Any?
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = { TextButton(onClick = { onDismiss() }) { Text("Zavřít") } },
        title = { Text(title) },
        text = {
            Column {
                for (option in options) {
                    val (key, label) = when (option) {
                        is S3.j_2 -> option.j to option.k
                        is S3.p_2 -> option.j to option.k
                        else -> option to option
                    }
                    Row(
                        Modifier.fillMaxWidth().clickable { select(key) }.padding(vertical = 4.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        RadioButton(
                            selected = key.toString() == selected,
                            onClick = { select(key) },
                            colors = RadioButtonDefaults.colors(selectedColor = palette(ColorPalette.colorSeven)),
                        )
                        Text(label.toString())
                    }
                }
            }
        },
    )
}
