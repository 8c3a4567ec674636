// The phone home (route "home").
@file:JvmName("HomeScreens")

package app.ui.screens

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.ui.ApiCallSuspend
import app.ui.HomeContent
import app.ui.common.rememberScreenState
import app.ui.common.screenScaffold
import app.ui.compose.CounterStore

/**
 * The home of the app: the loaded home ([HomeContent] 3: pull-to-refresh around the hero carousel,
 * the rows and "Připravujeme"), loaded again after account changes, with the messages button at the
 * top end.
 */
@Composable
fun homeScreen(navController: A2.e_2) {
    val context = LocalContext.current
    val load = remember { suspend { ApiCallSuspend(0).call() } }
    val state = rememberScreenState(arrayOf<Any?>(CounterStore.counter.intValue), load as Function1<*, *>, currentComposer)
    val home = remember(state, navController, context) { Z.a_2(1851238390, HomeContent(state, navController, context, 3), true) }
    Box(Modifier.fillMaxSize()) {
        screenScaffold(state, null, home)
        messagesButton(navController, Modifier.align(Alignment.TopEnd).statusBarsPadding().padding(8.dp))
    }
}
