package app.ui

import eu.solvoza.app.FsApp
import app.notify.NoticeNotifier

/** Loads the notifications and publishes their `latest` value to
 *  [NoticeNotifier.noticeId]; a failure is ignored. */
class NoticeCountUpdater {
    suspend fun run() {
        // Every failure, including cancellation, is swallowed and leaves the previous value.
        runCatching {
            NoticeNotifier.noticeId.intValue = FsApp.api.getNotifications().latest
        }
    }
}
