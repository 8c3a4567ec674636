// Small screen parts: the TV stack page header, the "where to watch" section and the rows of the
// title-request search.
@file:JvmName("CloseableUtils")

package app.ui.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.HomeContent
import app.ui.common.remoteImage
import app.ui.compose.ColorPalette
import app.ui.detail2.StackHolder
import app.util.openUrl
import eu.solvoza.app.data.OfferGroup
import eu.solvoza.app.data.Offers
import eu.solvoza.app.data.TmdbHit

private fun palette(value: Long) = Color(value.toULong())

/** The header of a page of the TV stack: [title], [subtitle] and "Zpět" while a page lies under it. */
@Composable
fun stackItem(holder: StackHolder, title: String, subtitle: String?) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 48.dp, vertical = 16.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(title, color = palette(ColorPalette.colorFive), fontSize = 28.sp, fontWeight = FontWeight.Bold)
            if (!subtitle.isNullOrBlank()) Text(subtitle, color = palette(ColorPalette.colorSix), fontSize = 14.sp)
        }
        if (holder.stack.size > 1) {
            TextButton(onClick = { if (holder.stack.size > 1) holder.stack.removeAt(holder.stack.lastIndex) }) { Text("Zpět") }
        }
    }
}

/** Where a title can be watched ([offersLinks]), a chip opening the offers' link in the browser. */
@Composable
fun offersSection(offers: Offers) {
    val context = LocalContext.current
    val openLink = remember(context) {
        object : e4.c_2 {
            override fun b(p0: Any?): Any? {
                context.openUrl(p0 as String)
                return Unit
            }
        }
    }
    offersLinks(offers, openLink)
}

/** Where a title can be watched: per offer group its label and a chip per provider handing the offers' link to [openLink]. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun offersLinks(offers: Offers, openLink: e4.c_2) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        val country = offers.countryName
        Text(
            if (country.isNullOrBlank()) "Kde sledovat" else "Kde sledovat ($country)",
            color = palette(ColorPalette.colorFive), fontSize = 18.sp, fontWeight = FontWeight.SemiBold,
        )
        for (group in offers.groups as List<OfferGroup>) {
            Text(group.label, color = palette(ColorPalette.colorSix), fontSize = 13.sp)
            val chips = remember(group, openLink, offers) { Z.a_2(-1416356201, HomeContent(group, openLink, offers), true) }
            @Suppress("UNCHECKED_CAST")
            FlowRow(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
                content = Z.a_2.composable<@Composable FlowRowScope.() -> Unit>(chips),
            )
        }
    }
}

/**
 * A hit of the title-request search: poster, title with year, kind, overview and library/request
 * notes; dimmed and not clickable once a request for it was [sent].
 */
@Composable
fun requestHit(hit: TmdbHit, sent: Boolean, onClick: Function0<*>) {
    Row(
        Modifier.fillMaxWidth().alpha(if (sent) 0.5f else 1f).clip(RoundedCornerShape(10.dp))
            .clickable(enabled = !sent) { onClick() }.background(palette(ColorPalette.colorTwo)).padding(10.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        remoteImage(hit.poster, Modifier.width(60.dp).aspectRatio(2f / 3f).clip(RoundedCornerShape(6.dp)), null, hit.title)
        Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
            Text(
                if (hit.year > 0) "${hit.title} (${hit.year})" else hit.title,
                color = palette(ColorPalette.colorFive), fontSize = 15.sp, fontWeight = FontWeight.SemiBold,
            )
            Text(if (hit.type == "tv") "Seriál" else "Film", color = palette(ColorPalette.colorSix), fontSize = 12.sp)
            if (!hit.overview.isNullOrBlank()) {
                Text(hit.overview, color = palette(ColorPalette.colorSix), fontSize = 12.sp, maxLines = 2, overflow = TextOverflow.Ellipsis)
            }
            for (note in listOf(hit.inLibrary, hit.requested)) {
                if (!note.isNullOrBlank()) Text(note, color = palette(ColorPalette.colorSeven), fontSize = 12.sp)
            }
        }
    }
}
