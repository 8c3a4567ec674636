// Coming-soon cards (phone and TV) and the badge cards of the profile.
@file:JvmName("CloseableUtils")

package widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.common.remoteImage
import app.ui.compose.ColorPalette
import eu.solvoza.app.data.Preparing

/**
 * Wraps a packed ColorPalette value as a Compose Color, keeping its bits through toULong.
 */
private fun palette(value: Long) = Color(value.toULong())

/** A coming-soon title on the phone: poster, title, year and status. */
@Composable
fun PreparingCard(item: Preparing) {
    // The phone uses the shared tile at 120 dp wide.
    preparingTile(item, 120)
}

/** A coming-soon title on the TV. */
@Composable
fun PreparingListItem(item: Preparing) {
    // The TV uses the same tile, only wider, at 150 dp.
    preparingTile(item, 150)
}

/**
 * Lays out one coming-soon tile at the given width. The poster is clipped to a rounded 2:3 box, so
 * its height follows the width: 120 dp wide gives a 180 dp tall poster. The title is cut with an
 * ellipsis after two lines.
 */
@Composable
private fun preparingTile(item: Preparing, width: Int) {
    Column(Modifier.width(width.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        remoteImage(item.poster, Modifier.fillMaxWidth().aspectRatio(2f / 3f).clip(RoundedCornerShape(10.dp)), null, item.title)
        Text(item.title, color = palette(ColorPalette.colorFive), fontSize = 13.sp, maxLines = 2, overflow = TextOverflow.Ellipsis)
        // Builds the info line from the year and the status. A year of 0 or below is dropped, and
        // so is a null or blank status. A positive year with a status joins both with a bullet; a
        // year of 0 with a status gives the status alone.
        val line = listOfNotNull(item.year.takeIf { it > 0 }?.toString(), item.status?.takeIf { it.isNotBlank() }).joinToString(" • ")
        // When both parts are dropped the line is empty and no Text is emitted, so the tile ends
        // with the title.
        if (line.isNotEmpty()) Text(line, color = palette(ColorPalette.colorSix), fontSize = 12.sp, maxLines = 1)
    }
}

/** A badge of the profile: its image (dimmed until earned), title, description and progress or date. */
@Composable
fun BadgeCard(title: String, description: String?, image: String?, earned: Boolean, status: String) {
    // Each badge is a rounded panel in one palette colour with its items centred and spaced 4 dp
    // apart.
    Column(
        Modifier.background(palette(ColorPalette.colorTwo), RoundedCornerShape(12.dp)).padding(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        // An unearned badge keeps its image but draws it at 35 % opacity. The 1:1 ratio makes the
        // image as tall as the panel's inner width.
        remoteImage(image, Modifier.fillMaxWidth().aspectRatio(1f).alpha(if (earned) 1f else 0.35f), null, title)
        Text(title, color = palette(ColorPalette.colorFive), fontSize = 14.sp, fontWeight = FontWeight.SemiBold, maxLines = 2)
        // A null or blank description adds no Text at all, so the title is followed directly by
        // the status.
        if (!description.isNullOrBlank()) {
            Text(description, color = palette(ColorPalette.colorSix), fontSize = 12.sp, maxLines = 3, overflow = TextOverflow.Ellipsis)
        }
        // An empty status is skipped. Otherwise its colour tells earned from unearned: one palette
        // entry when earned, the secondary text colour when not.
        if (status.isNotEmpty()) {
            Text(status, color = palette(if (earned) ColorPalette.colorEight else ColorPalette.colorSix), fontSize = 12.sp)
        }
    }
}
