package app.ui

import api.ApiClient

/** Calls one API method chosen by [index]: 0 and 4 call getHome, 1 calls
 *  getNotifications, 3 and 5 call getProfile, 2 and every other index
 *  call getWatchlist. */
class ApiCallSuspend(private val index: Int) {
    /**
     * Any index outside 0 to 5, including negative ones, falls through to getWatchlist as index 2
     * does.
     */
    suspend fun call(): Any? = when (index) {
        0 -> ApiClient.service().getHome()
        1 -> ApiClient.service().getNotifications()
        2 -> ApiClient.service().getWatchlist()
        3 -> ApiClient.service().getProfile()
        4 -> ApiClient.service().getHome()
        5 -> ApiClient.service().getProfile()
        else -> ApiClient.service().getWatchlist()
    }
}
