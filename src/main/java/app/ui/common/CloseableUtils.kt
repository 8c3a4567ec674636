/*
 * Supplies the shared Compose building blocks (a full-screen frame, a titled section, a
 * single-choice dialog and a full-screen message) and the whole player screen. playerScreen
 * creates one set of remembered states and passes the same instances to every effect, coroutine
 * and Java body it starts, so a write from one of them shows up in all the others. From those
 * states it derives whether key input is blocked, pushes that into keyState after each
 * composition, and chooses the overlay to draw over the video. The private helpers body, label and
 * prompt let Java-written composable bodies run inside these Kotlin composables by handing them
 * currentComposer.
 */
package app.ui.common

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import app.ui.compose.ColorPalette
import app.ui.detail.ActionLambda
import app.ui.detail.ButtonComposables
import app.ui.detail.ContinueWatchingContent
import app.ui.detail.CountdownJob
import app.ui.detail.DetailActionContent
import app.ui.detail.DetailListContent
import app.ui.detail.DetailScreenContent
import app.ui.detail.FailedState
import app.ui.detail.HomeScreenContent
import app.ui.detail.NextEpisodeContent
import app.ui.detail.PeriodicRefreshJob
import app.ui.detail.PlayerEffect
import app.ui.detail.PlayerErrorContent
import app.ui.detail.PlayerLoadCoroutine
import app.ui.detail.ReadyState
import app.ui.detail.ReportSubmitJob
import app.ui.detail.RequestFocusCoroutine
import app.ui.detail.RequestFocusWhenIdleCoroutine
import app.ui.detail.SaveLanguagePrefAction
import eu.solvoza.app.FsApp
import eu.solvoza.app.data.MediaFile
import focus.FocusRestorer
import kotlinx.coroutines.launch
import state.KeyState

object CloseableUtils {
    /**
     * Reinterprets the Long constant as ULong, the packed form Color's constructor takes, so the
     * bit pattern is kept even when the Long is negative.
     */
    private fun palette(value: Long) = Color(value.toULong())

    /** A full screen on the app background with [content] in it. */
    @Composable
    @JvmStatic fun screenFrame(modifier: Modifier = Modifier, content: Function2<*, *, *>) {
        // fillMaxSize comes before background so the app colour covers the whole screen and not
        // only the content's bounds.
        Box(modifier.fillMaxSize().background(palette(ColorPalette.colorOne))) {
            @Suppress("UNCHECKED_CAST")
            (Z.a_2.composable<@Composable () -> Unit>(content))()
        }
    }

    /** A section headed by [title], with an optional [subtitle] and [note] under it, then [content]. */
    @Composable
    @JvmStatic fun titledSection(title: String, subtitle: String?, note: String?, modifier: Modifier, content: Function2<*, *, *>) {
        // spacedBy puts 6 dp between the children that are actually emitted, so a skipped subtitle
        // or note leaves no extra gap.
        Column(modifier.fillMaxWidth().padding(vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Text(title, color = palette(ColorPalette.colorFive), fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
            // isNullOrBlank skips null, "" and whitespace-only text alike, and the smart cast lets
            // subtitle pass as a non-null String.
            if (!subtitle.isNullOrBlank()) Text(subtitle, color = palette(ColorPalette.colorSix), fontSize = 13.sp)
            if (!note.isNullOrBlank()) Text(note, color = palette(ColorPalette.colorSix), fontSize = 12.sp)
            @Suppress("UNCHECKED_CAST")
            (Z.a_2.composable<@Composable () -> Unit>(content))()
        }
    }

    /**
     * A dialog headed by [title] listing [options] (plain values, or key/label pairs) with the one whose
     * key is [selected] marked; a pick calls [onSelect] with the key, "Zavřít" calls [onDismiss].
     */
    @Composable
    @JvmStatic fun choiceDialog(title: String, options: List<*>, selected: String?, onDismiss: Function0<*>, onSelect: Function1<*, *>) {
        // An unchecked cast, so onSelect must accept whatever key type the options carry, whether
        // a plain value or the first part of a pair.
        @Suppress("UNCHECKED_CAST")
        val select = onSelect as (Any?) -> Any?
        AlertDialog(
            onDismissRequest = { onDismiss() },
            confirmButton = { TextButton(onClick = { onDismiss() }) { Text("Zavřít") } },
            title = { Text(title) },
            text = {
                Column {
                    for (option in options) {
                        // For S3.j_2 and S3.p_2 options, the key comes from j and the shown label
                        // from k; any other option serves as both its own key and its own label.
                        val (key, label) = when (option) {
                            is S3.j_2 -> option.j to option.k
                            is S3.p_2 -> option.j to option.k
                            else -> option to option
                        }
                        // The whole row is clickable, not only the radio button, and both call
                        // select with the same key.
                        Row(
                            Modifier.fillMaxWidth().clickable { select(key) }.padding(vertical = 4.dp),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            RadioButton(
                                selected = key.toString() == selected,
                                onClick = { select(key) },
                                colors = RadioButtonDefaults.colors(selectedColor = palette(ColorPalette.colorSeven)),
                            )
                            // toString lets labels of any type be shown.
                            Text(label.toString())
                        }
                    }
                }
            },
        )
    }

    /** The warning icon of the "Nahlásit problém" button. */
    @JvmStatic fun warningIcon(): q0.e_2 = q0.e_2(Icons.Filled.Warning)

    /** A full-screen message: title, text, the error code when not 0, and "Zavřít" calling [onClose]. */
    @Composable
    @JvmStatic
    fun infoScreen(title: String, message: String, code: Int, onClose: e4.a_2) {
        // background comes before padding, so the 28 dp inset falls inside the coloured area.
        Column(
            Modifier.fillMaxSize().background(Color(ColorPalette.colorOne.toULong())).padding(28.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(title, color = Color.White, fontSize = 22.sp, fontWeight = FontWeight.SemiBold, textAlign = TextAlign.Center)
            Text(message, Modifier.padding(top = 10.dp), color = Color(ColorPalette.colorFive.toULong()), textAlign = TextAlign.Center)
            // A code of 0 adds no line; a code of 404 shows "Kód chyby 404".
            if (code != 0) {
                Text("Kód chyby $code", Modifier.padding(top = 8.dp), color = Color(ColorPalette.colorSix.toULong()), fontSize = 12.sp)
            }
            // The button's text is the Java RowScope body startOverOutlinedButtonStyle, run
            // through label.
            Button(onClick = { onClose.a() }, Modifier.padding(top = 18.dp)) { label(ButtonComposables.startOverOutlinedButtonStyle) }
        }
    }

    /**
     * The content of the player activity for the media [mediaId]: loads it, plays the chosen file
     * (or asks whether to resume), saves the progress, offers the next episode and shows load and
     * playback errors with their remedies. [keyState] tells the activity's key handling about the
     * player view and open dialogs; [onClose] closes the player.
     */
    @Composable
    @JvmStatic
    fun playerScreen(player: G1.E_2, mediaId: Int, keyState: KeyState, onClose: e4.a_2) {
        val context = LocalContext.current
        val api = FsApp.api
        val settings = FsApp.session
        val coroutineScope = rememberCoroutineScope()
        // Keyed on coroutineScope, so the wrapper is rebuilt only when the composition hands out a
        // different scope.
        val scope = remember(coroutineScope) { v4.c_2(coroutineScope) }
        // The states the playback actions share (see app.ui.screen.DetailScreenKt).
        val screenState = remember { R.X_2(mutableStateOf(null)) }
        // -1 means no countdown is running: blocked and the next-episode prompt test for >= 0.
        val countdown = remember { R.b0_2(mutableIntStateOf(-1)) }
        // Starts at mediaId but is mutable state, so the report dialog sends whichever id it holds
        // at that moment.
        val postId = remember { R.b0_2(mutableIntStateOf(mediaId)) }
        val fileState = remember { R.X_2(mutableStateOf(null)) }
        val resumeState = remember { R.X_2(mutableStateOf(null)) }
        val errorState = remember { R.X_2(mutableStateOf(null)) }
        val playedState = remember { R.X_2(mutableStateOf(false)) }
        val session = remember { R.b0_2(mutableIntStateOf(0)) }
        val errorCode = remember { R.b0_2(mutableIntStateOf(0)) }
        val controlsShown = remember { R.X_2(mutableStateOf(false)) }
        val reportShown = remember { R.X_2(mutableStateOf(false)) }
        val pickerShown = remember { R.X_2(mutableStateOf(false)) }
        // Holds the player view and its pending-focus flag across recompositions.
        val restorer = remember { FocusRestorer() }
        // UP on the shown controls moves the focus to the top row (version, report), outside the controls.
        val topRow = remember { FocusRequester() }
        // remember keyed on keyState sets upAction once for each keyState instead of on every
        // recomposition.
        remember(keyState) {
            keyState.upAction = object : e4.a_2 {
                // requestFocus throws while topRow is attached to no node, which is the case
                // whenever the top row is not composed; runCatching absorbs that, and focusOutside
                // becomes true only when the request succeeded.
                override fun a(): Any? = runCatching { topRow.requestFocus() }.onSuccess { keyState.focusOutside = true }
            }
        }
        // Builds the player view once for each player; the AndroidView below only returns this
        // stored view.
        remember(player) {
            // The PlayerView; the factory also hands it to keyState.controls.
            restorer.target = HomeScreenContent(player, keyState, controlsShown, 0).b(context)
            restorer.pendingFocus = true
        }

        // Reading the value into a local val lets the when below smart-cast it to FailedState or
        // ReadyState.
        val state = screenState.value
        // Anything but a ready state, a resume question, an error, an open dialog or a running
        // countdown blocks keys; for example, countdown 5 blocks and -1 does not.
        val blocked = state !is ReadyState || resumeState.value != null || errorState.value != null ||
            reportShown.value == true || pickerShown.value == true || countdown.intValue >= 0
        // Created with the first blocked value and updated in SideEffect, so the coroutine keyed
        // only on controlsShown reads the current value instead of the one it captured at launch.
        val blockedState = remember { R.X_2(mutableStateOf(blocked)) }
        // SideEffect runs after each committed composition, so keyState never sees values from a
        // composition that was discarded.
        SideEffect {
            keyState.disabled = blocked
            blockedState.value = blocked
            // Focus cannot stay outside the controls while input is blocked or the controls are
            // hidden.
            if (blocked || controlsShown.value != true) keyState.focusOutside = false
        }
        // Relaunched every time blocked flips; the previous run is cancelled.
        LaunchedEffect(blocked) { RequestFocusCoroutine(restorer, blocked, null).l(S3.A_2.a) }
        LaunchedEffect(controlsShown.value) { RequestFocusWhenIdleCoroutine(restorer, blockedState, null).l(S3.A_2.a) }

        // The effect's result is cast to DisposableEffectResult; its dispose runs when player
        // changes or the screen leaves composition.
        DisposableEffect(player) {
            PlayerEffect(player, api, playedState, screenState, fileState, errorState, session, countdown, errorCode, scope)
                .b(R.F_2(this)) as DisposableEffectResult
        }
        // Keyed on mediaId, so a different id cancels the running load and starts a new one.
        LaunchedEffect(mediaId) {
            PlayerLoadCoroutine(mediaId, scope, screenState, countdown, api, settings, postId, fileState, resumeState,
                player, errorState, playedState, null).l(S3.A_2.a)
        }
        LaunchedEffect(player) { PeriodicRefreshJob(player, scope, screenState, fileState, api, session)() }
        // Reading intValue here makes each new countdown value restart the job below and cancel
        // the previous one.
        val tick = countdown.intValue
        LaunchedEffect(tick) {
            CountdownJob(countdown, screenState, scope, api, settings, postId, fileState, resumeState, player, errorState,
                playedState)()
        }

        Box(Modifier.fillMaxSize().background(Color.Black)) {
            // AndroidView calls its factory only when the node is first created, so the same
            // stored view is reused.
            AndroidView({ restorer.target as D2.F_2 }, Modifier.fillMaxSize())
            // Used as a statement: a state of any other type shows only the video.
            when (state) {
                // A null state is shown as a spinner.
                null -> CircularProgressIndicator(Modifier.align(Alignment.Center), color = accent())
                is FailedState -> AlertDialog(
                    onDismissRequest = { onClose.a() },
                    title = { Text(state.title) },
                    text = { Text(state.reason) },
                    confirmButton = {
                        body(-1190224673, DetailScreenContent(onClose, state, scope, api, settings, player, countdown,
                            screenState, postId, fileState, resumeState, errorState, playedState))
                    },
                )
                is ReadyState -> {
                    val media = state.media
                    val file = fileState.value as MediaFile?
                    val error = errorState.value as String?
                    if (error != null) {
                        val current = file?.language
                        // Keeps the files whose language differs from the current one; with
                        // current "cs" and files cs, en and sk, the result is en and sk.
                        val others = ArrayList(media.files.filterIsInstance<MediaFile>().filter { it.language != current })
                        val buttons = Z.b_2.c(-1190224674, DetailListContent(others, settings, player, player.z() / 1000.0,
                            onClose, reportShown, fileState, errorState, playedState), currentComposer)
                        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                            body(-1190224675, PlayerErrorContent(media.title, error,
                                if (errorCode.intValue != 0) "Kód chyby ${errorCode.intValue}" else null, buttons))
                        }
                    } else if (controlsShown.value == true) {
                        // The top row appears only when there is no error and the controls are
                        // shown.
                        Row(Modifier.align(Alignment.TopEnd).padding(24.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                            // Attaching topRow here is what lets upAction's requestFocus succeed,
                            // and only while this row is composed.
                            OutlinedButton(onClick = { pickerShown.value = true }, Modifier.focusRequester(topRow)) {
                                // When no file is chosen it falls back to the first file, which
                                // throws if media.files is empty.
                                label(Z.b_2.c(-1190224676, DetailActionContent(2, file ?: media.files.first()), currentComposer))
                            }
                            TextButton(onClick = { reportShown.value = true }) { label(ButtonComposables.cancelOutlinedButtonStyle) }
                        }
                    }
                    // A pending resume question takes precedence over the next-episode prompt.
                    val resume = resumeState.value as Double?
                    if (resume != null) {
                        prompt(Modifier.align(Alignment.BottomStart), -1190224677,
                            ContinueWatchingContent(resume, player, resumeState, fileState, errorState, playedState))
                    } else if (countdown.intValue >= 0 && media.nextId > 0) {
                        // Shown only while a countdown is running and the media has a positive
                        // nextId.
                        prompt(Modifier.align(Alignment.BottomEnd), -1190224678,
                            NextEpisodeContent(settings, player, api, state, screenState, fileState, resumeState, errorState,
                                playedState, countdown, postId, scope))
                    }
                    // Lists every MediaFile; item == file tells the action whether the picked file
                    // is already the current one.
                    if (pickerShown.value == true) {
                        AlertDialog(
                            onDismissRequest = { pickerShown.value = false },
                            confirmButton = {
                                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                                    for (item in media.files.filterIsInstance<MediaFile>()) {
                                        val pick = SaveLanguagePrefAction(item == file, settings, item, player, pickerShown,
                                            fileState, errorState, playedState)
                                        Button(onClick = { pick.a() }, Modifier.fillMaxWidth()) {
                                            // Keying each label on item.key.hashCode() gives every
                                            // file's label its own group.
                                            label(Z.b_2.c(item.key.hashCode(), DetailActionContent(2, item), currentComposer))
                                        }
                                    }
                                }
                            },
                        )
                    }
                    if (reportShown.value == true) {
                        // Passes postId's current value when the dialog composes.
                        reportDialog(media.title, postId.intValue, reportShown, scope)
                    }
                }
            }
        }
    }

    @Composable
    private fun reportDialog(title: String, postId: Int, shown: R.X_2, scope: v4.c_2) {
        // These states are remembered without keys, so they survive recomposition but are lost
        // when the dialog leaves composition, and reopening it starts empty.
        val input = remember { mutableStateOf("") }
        val reply = remember { mutableStateOf("") }
        val sending = remember { mutableStateOf(false) }
        AlertDialog(
            onDismissRequest = { shown.value = false },
            title = { Text("Nahlásit problém") },
            text = {
                if (reply.value.isEmpty()) {
                    OutlinedTextField(input.value, { input.value = it }, Modifier.fillMaxWidth(), minLines = 3)
                } else {
                    Text(reply.value)
                }
            },
            confirmButton = {
                if (reply.value.isEmpty()) {
                    // sending is set before launching, which disables the button at once and
                    // blocks a second submit; the button also stays disabled while the input is
                    // blank.
                    Button(
                        onClick = {
                            sending.value = true
                            val job = ReportSubmitJob(title, postId, input, reply, sending)
                            scope.launch { job(this) }
                        },
                        enabled = !sending.value && input.value.isNotBlank(),
                        colors = ButtonDefaults.buttonColors(containerColor = accent()),
                    ) { label(Z.b_2.c(-1190224679, ActionLambda.defaultContent, currentComposer)) }
                } else {
                    Button(onClick = { shown.value = false }) { label(ButtonComposables.startOverOutlinedButtonStyle) }
                }
            },
            dismissButton = {
                if (reply.value.isEmpty()) {
                    // Cancel is offered only before a reply arrives.
                    TextButton(onClick = { shown.value = false }) { label(ButtonComposables.cancelButtonAltStyle) }
                }
            },
        )
    }

    /** A prompt card over the video holding a Java prompt body. */
    @Composable
    private fun prompt(modifier: Modifier, key: Int, content: e4.e_2) {
        // The padding is outside the Surface, so it sets the card's distance from the screen edge,
        // and the inner padding sets the content's distance from the card's edge.
        Surface(modifier.padding(32.dp), shape = androidx.compose.foundation.shape.RoundedCornerShape(12.dp),
            color = Color(ColorPalette.colorTwo.toULong())) {
            Column(Modifier.padding(20.dp)) { body(key, content) }
        }
    }

    /** Runs a Java composable body (it gets the composer as R.p_2) in its own lambda group. */
    @Composable
    private fun body(key: Int, content: Any) {
        // Each call site passes its own constant key, so every body gets its own group.
        Z.b_2.c(key, content, currentComposer).g(currentComposer, 0)
    }

    /** Runs a Java button label (a Z.a_2 over a RowScope body) in this row. */
    @Composable
    private fun RowScope.label(content: Z.a_2) {
        // Passes this RowScope and the current composer straight to the Java label body.
        content.f(this, currentComposer, 0)
    }

    /**
     * The accent colour used for the spinner and the send button.
     */
    private fun accent(): Color = Color(ColorPalette.colorSeven.toULong())
}
