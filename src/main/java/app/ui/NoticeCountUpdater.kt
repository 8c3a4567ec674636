package app.ui

import eu.solvoza.app.FsApp
import app.notify.NoticeNotifier
import kotlin.coroutines.cancellation.CancellationException

/** Loads the notifications and publishes their `latest` value to
 *  [NoticeNotifier.noticeId]; a failure is ignored. */
class NoticeCountUpdater {
    suspend fun run() {
        // Every failure except cancellation is swallowed and leaves the previous value.
        runCatching {
            NoticeNotifier.noticeId.intValue = FsApp.api.getNotifications().latest
        }.onFailure { if (it is CancellationException) throw it }
    }
}
