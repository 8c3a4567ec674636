// The TV home's hero text block.
@file:JvmName("CloseableUtils")

package app.home

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.common.badge
import app.ui.compose.ColorPalette
import eu.solvoza.app.data.Card

/**
 * Color(ULong) takes an already packed color value, so each ColorPalette long must hold a packed
 * Compose color rather than an ARGB int.
 */
private fun palette(value: Long) = Color(value.toULong())

/** Title, meta line, quality/badge chips and overview of the card the TV home shows big. */
@Composable
fun heroInfo(card: Card, modifier: Modifier) {
    // Title, meta row and overview are stacked 8.dp apart, and the chips in the row use the same
    // gap.
    Column(modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(
            card.title, color = palette(ColorPalette.colorFive), fontSize = 34.sp, fontWeight = FontWeight.Bold,
            maxLines = 2, overflow = TextOverflow.Ellipsis,
        )
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // A null or blank subtitle falls back to card.metaLine(). If that is blank too, no
            // meta text is drawn, but the chips still follow.
            val meta = card.subtitle.takeUnless { it.isNullOrBlank() } ?: card.metaLine()
            if (meta.isNotBlank()) Text(meta, color = palette(ColorPalette.colorSix), fontSize = 14.sp)
            // A chip appears only for non-blank text. The badge chip gets colorSeven, while the
            // quality chip keeps badge's default color.
            if (!card.quality.isNullOrBlank()) badge(card.quality)
            if (!card.badge.isNullOrBlank()) badge(card.badge, palette(ColorPalette.colorSeven))
        }
        // A null or blank overview leaves the column with no third block. Any other overview is
        // cut to three lines with an ellipsis.
        if (!card.overview.isNullOrBlank()) {
            Text(
                card.overview, color = palette(ColorPalette.colorFive), fontSize = 14.sp, maxLines = 3,
                overflow = TextOverflow.Ellipsis,
            )
        }
    }
}
