/*
 * Fetches by index depending on selector: 0 and 2 fetch a title, 1 and any other value fetch a
 * person.
 */
package app.ui

import eu.solvoza.app.FsApp

class FetchDispatchJob(
    private val selector: Int,
    private val index: Int,
) {
    suspend operator fun invoke(): Any {
        val api = FsApp.api
        return when (selector) {
            0 -> api.getTitle(index)
            1 -> api.getPerson(index)
            2 -> api.getTitle(index)
            else -> api.getPerson(index)
        }
    }
}
