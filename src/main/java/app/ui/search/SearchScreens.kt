// Pieces of the social login: a provider's button and the QR code of a login link.
@file:JvmName("SearchScreens")

package app.ui.search

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.tasks.LambdaFunction
import app.ui.compose.ColorPalette
import drawing.CanvasScope
import eu.solvoza.app.data.SocialProvider
import qr.ModuleGrid

private fun palette(value: Long) = Color(value.toULong())

/**
 * The button of a social-login [provider]: [label] followed by the provider's name in semi-bold,
 * as on the login form's buttons; a click runs [onClick], a long press [onLongClick].
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun socialProviderButton(provider: SocialProvider, label: String, onClick: e4.a_2, onLongClick: e4.a_2) {
    Row(
        Modifier.fillMaxWidth().height(48.dp).clip(RoundedCornerShape(10.dp)).background(palette(ColorPalette.colorTwo))
            .combinedClickable(onLongClick = { onLongClick.a() }, onClick = { onClick.a() }).padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(label, color = palette(ColorPalette.colorFive), fontSize = 15.sp)
        Text(provider.name, color = palette(ColorPalette.colorFive), fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
    }
}

/** A QR code: the dark modules of [grid] drawn as black squares over the smaller side of [modifier]'s area. */
@Composable
fun qrCode(grid: ModuleGrid, modifier: Modifier) {
    val draw = remember(grid) { LambdaFunction(8, grid) }
    Canvas(modifier) { draw.b(CanvasScope(this)) }
}
