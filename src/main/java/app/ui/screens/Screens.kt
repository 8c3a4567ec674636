// The pages of the TV shell's screen stack: what the current-screen router draws for each Screen key.
package app.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.ApiCallSuspend
import app.ui.CatalogPager
import app.ui.FetchDispatchJob
import app.ui.HomeScreenLambda
import app.ui.ListContentBuilder
import app.ui.LoginClickAction
import app.ui.RequestScreens
import app.ui.common.messageWithAction
import app.ui.common.rememberScreenState
import app.ui.common.screenScaffold
import app.ui.compose.ColorPalette
import app.ui.compose.CounterStore
import app.ui.detail.DetailListLambda
import app.ui.detail2.AuthLabels
import app.ui.detail2.BackStackAction
import app.ui.detail2.CardRowsKt
import app.ui.detail2.ConditionalRefresh
import app.ui.detail2.ItemLayoutContent
import app.ui.detail2.ConfigDispatcher
import app.ui.detail2.ConfigLoader
import app.ui.detail2.OnceThenRunAction
import app.ui.ActionLambda2
import app.ui.ComposeWrapper
import app.ui.detail.DetailActionContent
import app.ui.login.pollQrLogin
import app.ui.login.qrLogin
import app.serialization.CallbackAction
import eu.solvoza.app.data.AppConfig
import eu.solvoza.app.data.SocialProvider
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.produceState
import app.ui.detail2.RefreshRepository
import app.ui.detail2.StackHolder
import app.ui.detail2.TitleDetailLazyContent
import app.ui.loadSuggestions
import app.ui.widgets.stackItem
import eu.solvoza.app.FsApp
import eu.solvoza.app.data.Card
import eu.solvoza.app.data.TitleDetail
import kotlinx.coroutines.launch

private fun palette(value: Long) = Color(value.toULong())

/** A load block for [rememberScreenState]: a suspend function seen as the Function1 it compiles to. */
@Suppress("UNCHECKED_CAST")
private fun loader(block: suspend () -> Any?): Function1<*, *> = block as Function1<*, *>

object Screens {
    /** The home page: the user's home rows (loaded again after a log-in, log-out or list change) under the hero backdrop. */
    @Composable
    @JvmStatic
    fun HomeContent(stack: StackHolder) {
        val context = LocalContext.current
        val state = rememberScreenState(arrayOf(CounterStore.counter.intValue), loader { ApiCallSuspend(4).call() }, currentComposer)
        val body = remember(stack, context) { Z.a_2(-1735094721, HomeScreenLambda(stack, 3, context), true) }
        screenScaffold(state, null, body)
    }

    /** The search page: the query field and the found titles as a grid; a query of two or more letters is looked up. */
    @Suppress("UNCHECKED_CAST")
    @Composable
    @JvmStatic
    fun SearchContent(stack: StackHolder) {
        val focus = remember { i0.n_2() }
        val query = remember { R.X_2(mutableStateOf<Any?>("")) }
        val error = remember { R.X_2(mutableStateOf<Any?>(null)) }
        val found = remember { R.X_2(mutableStateOf<Any?>(null)) }
        LaunchedEffect(query.value) {
            loadSuggestions(query as State<String>, found as MutableState<List<Card>?>, error as MutableState<String?>)
        }
        // The grid reads a list: no results yet (a short query) is an empty one.
        val cards = R.X_2(mutableStateOf(found.value ?: emptyList<Card>()))
        val content = ListContentBuilder(focus, query, error, cards, stack, 1)
        LazyVerticalGrid(
            GridCells.Adaptive(150.dp),
            Modifier.fillMaxSize(),
            contentPadding = PaddingValues(CardRowsKt.edgePadding.dp, 32.dp),
            verticalArrangement = Arrangement.spacedBy(24.dp),
            horizontalArrangement = Arrangement.spacedBy(20.dp),
        ) {
            content.b(z.h(this))
        }
    }

    /** A title page: the title loaded by [id] and its detail. [type] ("film"/"serial", or null) only keys the page. */
    @Composable
    @JvmStatic
    fun TitleContent(stack: StackHolder, id: Int, type: String?) {
        val state = rememberScreenState(arrayOf(id), loader { FetchDispatchJob(2, id)() }, currentComposer)
        val body = remember(stack) { Z.a_2(-1735094722, ItemLayoutContent(stack, 0), true) }
        screenScaffold(state, null, body)
    }

    /**
     * The detail of a loaded title: header with play, list and rating buttons, seasons, cast, crew
     * and related titles in one column. The list flag, the own vote, the thumbs counts and the
     * selected season start from the title.
     */
    @Composable
    @JvmStatic
    fun TitleDetailBody(stack: StackHolder, detail: TitleDetail) {
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val focus = remember { i0.n_2() }
        val inList = remember(detail) { R.X_2(mutableStateOf<Any?>(detail.inWatchlist)) }
        val vote = remember(detail) { R.b0_2(mutableIntStateOf(detail.myRating)) }
        val likes = remember(detail) { R.b0_2(mutableIntStateOf(detail.thumbs.up)) }
        val dislikes = remember(detail) { R.b0_2(mutableIntStateOf(detail.thumbs.down)) }
        val season = remember(detail) { R.b0_2(mutableIntStateOf(0)) }
        val loggedIn = FsApp.session.isLoggedIn()
        val content = TitleDetailLazyContent(detail, focus, loggedIn, stack, context, v4.c_2(scope), inList, vote, likes, dislikes, season)
        LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(bottom = 48.dp)) {
            content.b(y.h(this))
        }
    }

    /** The profile page: the signed-in user's profile header and badges, or the log-in prompt. */
    @Composable
    @JvmStatic
    fun SettingsContent(stack: StackHolder) {
        // Reading the counter recomposes this page after a log-in or log-out.
        val counter = CounterStore.counter.intValue
        if (!FsApp.session.isLoggedIn()) {
            LoginPrompt(stack)
            return
        }
        val scope = rememberCoroutineScope()
        val state = rememberScreenState(arrayOf(counter), loader { ApiCallSuspend(5).call() }, currentComposer)
        val body = remember(stack, scope) { Z.a_2(-1735094723, HomeScreenLambda(v4.c_2(scope), 4, stack), true) }
        screenScaffold(state, null, body)
    }

    /** The user's list page, loaded again after every change; the log-in prompt when nobody is signed in. */
    @Composable
    @JvmStatic
    fun FavoritesContent(stack: StackHolder) {
        val counter = CounterStore.counter.intValue
        if (!FsApp.session.isLoggedIn()) {
            LoginPrompt(stack)
            return
        }
        val state = rememberScreenState(arrayOf(counter), loader { ApiCallSuspend(6).call() }, currentComposer)
        val body = remember(stack) { Z.a_2(-1735094724, ItemLayoutContent(stack, 2), true) }
        screenScaffold(state, null, body)
    }

    /**
     * The log-in page: e-mail (or user name) and password, and the sign-in through the providers of the app config,
     * whose button shows the QR code of the provider's login page; a successful log-in (either) closes the page.
     */
    @Suppress("UNCHECKED_CAST")
    @Composable
    @JvmStatic
    fun LoginContent(stack: StackHolder) {
        val context = LocalContext.current
        val config = produceState<AppConfig?>(null) { ConfigLoader(this).run() } as MutableState<AppConfig?>
        val providers = config.value?.takeUnless { n4.j_2.l0(it.socialUrl) }?.social.orEmpty() as List<SocialProvider>
        val firstProvider = remember { i0.n_2() }
        val qr = remember { R.X_2(mutableStateOf<Any?>(null)) }
        val scope = rememberCoroutineScope()
        val focus = remember { i0.n_2() }
        val login = remember { R.X_2(mutableStateOf<Any?>("")) }
        val password = remember { R.X_2(mutableStateOf<Any?>("")) }
        val error = remember { R.X_2(mutableStateOf<Any?>(null)) }
        val busy = remember { R.X_2(mutableStateOf<Any?>(false)) }
        val submit = remember(stack, scope) { LoginClickAction(v4.c_2(scope), busy, login, password, error, stack) }
        val colors = RequestScreens.fieldColors(R.p_2.of(currentComposer)).colors
        Column(Modifier.fillMaxSize()) {
            stackItem(stack, "Přihlášení", null)
            Row {
                Column(
                    Modifier.padding(horizontal = CardRowsKt.edgePadding.dp).width(560.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                ) {
                    @Suppress("UNCHECKED_CAST")
                    OutlinedTextField(
                        login.value as String, { login.value = it },
                        Modifier.fillMaxWidth().focusRequester(focus.requester),
                        label = Z.a_2.composable<@Composable () -> Unit>(AuthLabels.emailLabel),
                        singleLine = true,
                        colors = colors,
                    )
                    @Suppress("UNCHECKED_CAST")
                    OutlinedTextField(
                        password.value as String, { password.value = it },
                        Modifier.fillMaxWidth(),
                        label = Z.a_2.composable<@Composable () -> Unit>(AuthLabels.passwordLabel),
                        visualTransformation = PasswordVisualTransformation(),
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
                        singleLine = true,
                        colors = colors,
                    )
                    val message = error.value as String?
                    if (message != null) Text(message, color = palette(ColorPalette.colorSeven))
                    val label = if (busy.value as Boolean) "Přihlašuji…" else "Přihlásit se"
                    // Icon takes its default (defaults bit 2).
                    CardRowsKt.ActionButton(label, d0.n_2.a, null, submit, R.p_2.of(currentComposer), 0, 4)
                    for ((index, provider) in providers.withIndex()) {
                        val choose = remember(provider) { ActionLambda2(provider, R.X_2(config as MutableState<Any?>), qr, 5) }
                        providerButton(provider, choose, if (index == 0) Modifier.focusRequester(firstProvider.requester) else Modifier)
                    }
                }
                // The chosen provider's QR code, polled while shown; a finished sign-in clears it and closes the page.
                val shown = qr.value as S3.j_2?
                if (shown != null) {
                    val code = remember(shown) { qrLogin(shown) }
                    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                        Text("Naskenuj kód telefonem a přihlas se přes ${(shown.j as SocialProvider).name}",
                            Modifier.width(180.dp), color = palette(ColorPalette.colorSix))
                        ComposeWrapper(0, 5, code.k, d0.q_2.of(Modifier.size(180.dp).background(Color.White)))
                            .g(R.p_2.of(currentComposer), 0)
                        // Closing the code gives the focus back to the providers.
                        val close = remember(qr) {
                            OnceThenRunAction(object : e4.a_2 { override fun a(): Any? { qr.value = null; return firstProvider.b() } }, 1)
                        }
                        CardRowsKt.ActionButton("Zavřít", d0.n_2.a, null, close, R.p_2.of(currentComposer), 0, 4)
                    }
                    val done = remember(stack, qr) { CallbackAction(stack, 13, qr) }
                    LaunchedEffect(code) { pollQrLogin(context, code.j as String) { done.a() } }
                }
            }
        }
        // Once the config is there: the first provider's button takes the focus, or the e-mail field without providers.
        LaunchedEffect(config.value) { ConfigDispatcher(config, providers, firstProvider, focus).run() }
    }

    /** A provider's sign-in button, drawn as [CardRowsKt.ActionButton] draws its buttons, with its content (DetailActionContent 5). */
    @Composable
    private fun providerButton(provider: SocialProvider, onClick: e4.a_2, modifier: Modifier) {
        val shape = S2.f_2.a
        val border = S2.c_2.d
        val disabled = k0.v_2.b(0.4f, k0.v_2.c)
        androidx.tv.material3.Button(
            { onClick.a() }, modifier,
            scale = S2.i_2(1.0f, 1.1f, 1.0f, 1.0f, 1.0f),
            glow = S2.g_2(S2.y_2.c, S2.y_2.c, S2.y_2.c),
            shape = S2.j_2(shape, shape, shape, shape, shape),
            colors = S2.e_2(k0.v_2.c, k0.v_2.b, ColorPalette.colorSeven, k0.v_2.c, ColorPalette.colorSeven, k0.v_2.c, disabled, disabled),
            border = S2.d_2(border, border, border, border, border),
            contentPadding = S2.f_2.b,
            content = Z.a_2.composable(Z.a_2(provider.id.hashCode(), DetailActionContent(5, provider), true)),
        )
    }

    /** The prompt of pages that need a signed-in user: a short note and "Přihlásit se", which opens the log-in page. */
    @Composable
    @JvmStatic
    fun LoginPrompt(stack: StackHolder) {
        val open = remember(stack) { BackStackAction(stack, 1) }
        Column(
            Modifier.fillMaxSize().padding(48.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text("Přihlas se", color = palette(ColorPalette.colorFive), fontSize = 24.sp, fontWeight = FontWeight.SemiBold)
            Text(
                "Po přihlášení můžeš sledovat filmy a seriály, ukládat si je do seznamu, hodnotit a sbírat odznaky.",
                Modifier.padding(vertical = 12.dp),
                color = palette(ColorPalette.colorSix),
                textAlign = TextAlign.Center,
            )
            CardRowsKt.ActionButton("Přihlásit se", d0.n_2.a, null, open, R.p_2.of(currentComposer), 0, 4)
        }
    }

    /** The catalog of one kind ("film" or "serial") as a grid of cards that loads the next page near its end. */
    @Composable
    @JvmStatic
    fun CategoryContent(stack: StackHolder, kind: String) {
        val pager = remember(kind) { CatalogPager(kind) }
        val grid = rememberLazyGridState()
        val nearEnd = remember(grid) {
            derivedStateOf {
                val info = grid.layoutInfo
                (info.visibleItemsInfo.lastOrNull()?.index ?: 0) >= info.totalItemsCount - 6
            }
        }
        val nearEndFlag = remember(nearEnd) {
            object : R.R0_2<Boolean> {
                override val value: Boolean get() = nearEnd.value
            }
        }
        val scope = rememberCoroutineScope()
        LaunchedEffect(pager) { RefreshRepository(pager).run() }
        LaunchedEffect(pager, nearEnd.value, pager.cards.size) { ConditionalRefresh(pager, nearEndFlag).run() }
        val content = remember(pager, stack) { DetailListLambda(pager, 3, stack) }
        Column(Modifier.fillMaxSize()) {
            stackItem(stack, if (kind == "serial") "Seriály" else "Filmy", null)
            val error = pager.errorMessage
            if (error != null && pager.cards.isEmpty()) {
                messageWithAction(error, Modifier, { scope.launch { RefreshRepository(pager).run() } })
            }
            LazyVerticalGrid(
                GridCells.Adaptive(150.dp),
                Modifier.fillMaxSize(),
                state = grid,
                contentPadding = PaddingValues(CardRowsKt.edgePadding.dp, 32.dp),
                verticalArrangement = Arrangement.spacedBy(24.dp),
                horizontalArrangement = Arrangement.spacedBy(20.dp),
            ) {
                content.b(z.h(this))
            }
        }
    }

    /** A person page: the person loaded by [id], with their titles. */
    @Composable
    @JvmStatic
    fun PersonContent(stack: StackHolder, id: Int) {
        val state = rememberScreenState(arrayOf(id), loader { FetchDispatchJob(3, id)() }, currentComposer)
        val body = remember(stack) { Z.a_2(-1735094725, ItemLayoutContent(stack, 1), true) }
        screenScaffold(state, null, body)
    }
}
