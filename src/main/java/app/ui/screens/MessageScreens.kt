// The messages (route "messages?id={id}") and the messages button with its unread mark.
@file:JvmName("MessageScreens")

package app.ui.screens

import android.content.SharedPreferences
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.notify.NoticeNotifier
import app.ui.ApiCallSuspend
import app.ui.HomeComposables
import app.ui.MessageListContent
import app.ui.NavBarLambdas
import app.ui.NavigationAction
import app.ui.NoticeCountUpdater
import app.ui.common.rememberScreenState
import app.ui.common.screenScaffold
import app.ui.compose.ColorPalette
import eu.solvoza.app.FsApp

/**
 * The notices under the title "Zprávy" with back ([MessageListContent] 0: marks them read and
 * scrolls to the notice [id], which is highlighted); loaded again when [id] changes.
 */
@Composable
fun messagesScreen(navController: A2.e_2, id: Int) {
    val load = remember { suspend { ApiCallSuspend(1).call() } }
    val state = rememberScreenState(arrayOf<Any?>(id), load as Function1<*, *>, currentComposer)
    val onBack = remember(navController) { NavigationAction(navController, 7) }
    val notices = remember(id, navController) { Z.a_2(1227576936, MessageListContent(id, 0, navController), true) }
    Column(Modifier.fillMaxSize().statusBarsPadding()) {
        HomeComposables.titleWithAction("Zprávy", onBack, null, R.p_2.of(currentComposer), 6)
        screenScaffold(state, null, notices)
    }
}

/**
 * The messages icon, opening "messages"; a dot marks a newest notice above the newest one read
 * (in this run or saved). The newest notice id is loaded once when the button appears.
 */
@Composable
fun messagesButton(navController: A2.e_2, modifier: Modifier) {
    LaunchedEffect(Unit) { NoticeCountUpdater().run() }
    val read = maxOf(NoticeNotifier.lastNoticeId.intValue, (FsApp.session.prefs as SharedPreferences).getInt("notice_read", 0))
    IconButton(onClick = { navController.j.navigate("messages") }, modifier = modifier) {
        BadgedBox(badge = {
            if (NoticeNotifier.noticeId.intValue > read) Badge(containerColor = Color(ColorPalette.colorSeven.toULong()))
        }) {
            @Suppress("UNCHECKED_CAST")
            (Z.a_2.composable<@Composable () -> Unit>(NavBarLambdas.navBarItemLambda))()
        }
    }
}
