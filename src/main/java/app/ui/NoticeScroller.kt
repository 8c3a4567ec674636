package app.ui

import eu.solvoza.app.data.Notice
import eu.solvoza.app.data.NoticeList
import y.w_2

/** Looks up the position of the notice with [noticeId] in [notices] and
 *  passes it to `w_2.i` on [listState] when it is found past the first
 *  position. */
class NoticeScroller(
    private val notices: NoticeList,
    private val listState: w_2,
    private val noticeId: Int,
) {
    suspend fun run() {
        // A missing notice gives -1. Index 0 is skipped too, so only later positions reach w_2.i.
        notices.items.indexOfFirst { (it as Notice).noticeId == noticeId }
            .takeIf { it > 0 }?.let { w_2.i(listState, it) }
    }
}
