package app.ui

import eu.solvoza.app.FsApp

/** Calls one API method chosen by [index]: 0 and 4 call getHome, 1 calls
 *  getNotifications, 3 and 5 call getProfile, 2 and every other index
 *  call getWatchlist. */
class ApiCallSuspend(private val index: Int) {
    /**
     * Any index outside 0 to 5, including negative ones, falls through to getWatchlist as index 2
     * does.
     */
    suspend fun call(): Any? = when (index) {
        0 -> FsApp.api.getHome()
        1 -> FsApp.api.getNotifications()
        2 -> FsApp.api.getWatchlist()
        3 -> FsApp.api.getProfile()
        4 -> FsApp.api.getHome()
        5 -> FsApp.api.getProfile()
        else -> FsApp.api.getWatchlist()
    }
}
