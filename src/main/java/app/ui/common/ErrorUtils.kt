// Shared pieces of the phone and TV screens: remote images, badges, progress bars, score chips,
// the app theme and the load-with-retry screen state.
@file:JvmName("ErrorUtils")

package app.ui.common

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.compose.ColorPalette
import app.ui.compose.ErrorResult
import app.ui.compose.IncrementCounter
import app.ui.compose.Loading
import app.ui.compose.RetryButtonHolder
import app.ui.compose.ScreenState
import app.ui.compose.SuccessResult
import app.util.toUserMessage
import coil3.compose.AsyncImage
import kotlin.coroutines.cancellation.CancellationException

private fun palette(value: Long) = Color(value.toULong())

/** An image loaded from [url], cropped to fill unless [contentScale] says otherwise. */
@Composable
fun remoteImage(url: String?, modifier: Modifier, contentScale: ContentScale?, contentDescription: String?) {
    AsyncImage(
        model = url,
        contentDescription = contentDescription,
        modifier = modifier.background(palette(ColorPalette.colorThree)),
        contentScale = contentScale ?: ContentScale.Crop,
    )
}

/** A small label chip (quality, badge) drawn over a poster or beside a title. */
@JvmName("badge")
@Composable
fun badge(text: String, color: Color = Color(0xCC000000), textColor: Color = Color.White) {
    Text(
        text,
        Modifier.background(color, RoundedCornerShape(4.dp)).padding(horizontal = 6.dp, vertical = 2.dp),
        color = textColor,
        fontSize = 10.sp,
        fontWeight = FontWeight.Bold,
        maxLines = 1,
    )
}

/** The watched part of a title, [progress] in percent, as a thin bar. */
@Composable
fun progressBar(progress: Int, modifier: Modifier) {
    LinearProgressIndicator(
        progress = { progress.coerceIn(0, 100) / 100f },
        modifier = modifier.fillMaxWidth().height(3.dp),
        color = palette(ColorPalette.colorSeven),
        trackColor = Color(0x66000000),
    )
}

/** An external score: the [label] and [value] on the colours of its [source]. */
@Composable
fun scoreChip(label: String, value: String?, source: String?, modifier: Modifier = Modifier) {
    val (background, content) = when (source?.lowercase()) {
        "imdb" -> palette(ColorPalette.colorTen) to Color.Black
        "csfd" -> palette(ColorPalette.colorEleven) to Color.White
        "tmdb" -> palette(ColorPalette.colorTwelve) to palette(ColorPalette.colorThirteen)
        else -> palette(ColorPalette.colorThree) to palette(ColorPalette.colorFive)
    }
    Row(
        modifier.background(background, RoundedCornerShape(6.dp)).padding(horizontal = 8.dp, vertical = 4.dp),
        horizontalArrangement = Arrangement.spacedBy(6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(label, color = content, fontSize = 12.sp, fontWeight = FontWeight.Bold)
        if (!value.isNullOrBlank()) Text(value, color = content, fontSize = 12.sp)
    }
}

/** A centred message with an optional "Zkusit znovu" button that runs [action]. */
@Composable
fun messageWithAction(text: String, modifier: Modifier = Modifier, action: Function0<*>? = null) {
    Column(
        modifier.fillMaxWidth().padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(text, color = palette(ColorPalette.colorSix), textAlign = TextAlign.Center)
        if (action != null) {
            Spacer(Modifier.height(12.dp))
            @Suppress("UNCHECKED_CAST")
            Button(
                onClick = { action() },
                colors = ButtonDefaults.buttonColors(containerColor = palette(ColorPalette.colorSeven)),
                content = Z.a_2.composable<@Composable RowScope.() -> Unit>(RetryButtonHolder.retryButtonContent),
            )
        }
    }
}

/** The app theme (dark, from the palette) around [content]. */
@Composable
fun contentContainer(content: Function2<*, *, *>) {
    val colors = darkColorScheme(
        primary = palette(ColorPalette.colorSeven),
        onPrimary = Color.White,
        background = palette(ColorPalette.colorOne),
        onBackground = palette(ColorPalette.colorFive),
        surface = palette(ColorPalette.colorTwo),
        onSurface = palette(ColorPalette.colorFive),
        surfaceVariant = palette(ColorPalette.colorThree),
        onSurfaceVariant = palette(ColorPalette.colorSix),
        outline = palette(ColorPalette.colorFour),
    )
    @Suppress("UNCHECKED_CAST")
    MaterialTheme(colorScheme = colors, content = Z.a_2.composable<@Composable () -> Unit>(content))
}

/**
 * The body of a loaded screen: a spinner while [state] loads, the error with a retry button when
 * it failed, and [content] with the loaded data when it succeeded.
 */
@Composable
fun screenScaffold(state: ScreenState, modifier: Modifier?, content: Any) {
    when (val result = state.state.value) {
        // A Kotlin composable lambda or the Java content (Z.a_2), called with the loaded data.
        is SuccessResult -> when (content) {
            is ComposableLambda -> content.invoke(result.data, currentComposer, 0)
            else -> (content as e4.f_2).f(result.data, currentComposer, 0)
        }
        is ErrorResult -> Box(modifier ?: Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            messageWithAction(result.message, Modifier, remember(state) { IncrementCounter(state, 0) })
        }
        else -> Box(modifier ?: Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator(color = palette(ColorPalette.colorSeven))
        }
    }
}

/**
 * The state of a screen that loads its data with [block] (a suspend function): loaded again when
 * [keys] change or the retry counter is bumped. Java callers pass the composer without a changed
 * mask, so the composable body is invoked here with the composer they give.
 */
fun rememberScreenState(keys: Array<Any?>, block: Function1<*, *>, composer: Composer): ScreenState {
    @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
    val body = screenStateBody as (Array<Any?>, Function1<*, *>, Composer, Int) -> ScreenState
    return body(keys, block, composer, 0)
}

private val screenStateBody: @Composable (Array<Any?>, Function1<*, *>) -> ScreenState = { keys, block ->
    val screenState = remember {
        ScreenState(R.X_2(mutableStateOf<Any?>(Loading.INSTANCE)), R.b0_2(mutableIntStateOf(0)))
    }
    LaunchedEffect(*keys, screenState.counter.intValue) {
        screenState.state.value = Loading.INSTANCE
        @Suppress("UNCHECKED_CAST")
        val load = block as suspend () -> Any?
        screenState.state.value = try {
            SuccessResult(load())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorResult(e.toUserMessage())
        }
    }
    screenState
}
