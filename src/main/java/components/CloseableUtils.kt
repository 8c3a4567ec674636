// Small building blocks: a label/value text pair and a selectable icon card.
@file:JvmName("CloseableUtils")

package components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.compose.ColorPalette

/**
 * Turns a packed colour value from ColorPalette into a Compose Color. toULong keeps the bit
 * pattern as it is, so a Long with its top bit set converts without a sign change.
 */
private fun palette(value: Long) = Color(value.toULong())

/** [label] in the secondary colour followed by [value]. */
@Composable
fun pairText(label: String, value: String) {
    // The label and the value sit side by side with a fixed 6 dp gap. Both are 14 sp and differ
    // only in colour.
    Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        Text(label, color = palette(ColorPalette.colorSix), fontSize = 14.sp)
        Text(value, color = palette(ColorPalette.colorFive), fontSize = 14.sp)
    }
}

/** A card with [image] over [label], outlined in the accent colour when [selected]; a click runs [onClick]. */
@Composable
fun imageCard(image: q0.e_2, label: String, selected: Boolean, onClick: Function0<*>) {
    // Selection changes two things at once: the fill switches between two palette entries, and a 2
    // dp accent border appears. When selected is false the border is null, so no outline is drawn.
    // The click lambda calls onClick and discards its result.
    Surface(
        onClick = { onClick() },
        shape = RoundedCornerShape(12.dp),
        color = palette(if (selected) ColorPalette.colorThree else ColorPalette.colorTwo),
        border = if (selected) BorderStroke(2.dp, palette(ColorPalette.colorSeven)) else null,
    ) {
        // The icon and label are centred in a column padded by 16 dp. The icon gets no content
        // description, so only the label text names the card.
        Column(Modifier.padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Icon(image.vector, contentDescription = null, modifier = Modifier.size(36.dp), tint = palette(ColorPalette.colorFive))
            Text(label, color = palette(ColorPalette.colorFive), fontSize = 14.sp, modifier = Modifier.padding(top = 8.dp))
        }
    }
}
