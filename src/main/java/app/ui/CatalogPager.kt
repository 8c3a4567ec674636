package app.ui

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import eu.solvoza.app.FsApp
import eu.solvoza.app.data.Card
import eu.solvoza.app.data.CatalogFilters
import java.util.concurrent.CancellationException
import util.ErrorUtils

/** Paged catalog state for [query]: sort mode, filter selection, the
 *  loaded cards and the paging, loading and error state. [currentPage]
 *  is the last page loaded (0 before the first); [pageCount] the page
 *  count reported by the server. */
class CatalogPager(val query: String) {
    var sortMode by mutableStateOf("added")
    val selectedFilters = mutableStateListOf<String>()
    var primaryFilter by mutableIntStateOf(0)
    var secondaryFilter by mutableIntStateOf(0)
    val cards = mutableStateListOf<Card>()
    var filters by mutableStateOf<CatalogFilters?>(null)
        private set
    var pageStart by mutableIntStateOf(0)
        private set
    var currentPage by mutableIntStateOf(0)
        private set
    var pageCount by mutableIntStateOf(1)
        private set
    var isLoading by mutableStateOf(false)
        private set
    var errorMessage by mutableStateOf<String?>(null)
        private set
    var refreshCount by mutableIntStateOf(0)
        private set

    /** True when a filter is selected or the sort mode differs from "added". */
    fun hasPendingChanges(): Boolean =
        selectedFilters.isNotEmpty() || primaryFilter > 0 || secondaryFilter > 0 || sortMode != "added"

    fun reset() {
        cards.clear()
        currentPage = 0
        pageCount = 1
        errorMessage = null
        // Observers can watch refreshCount to see a reset. Filters, pageStart and the filter
        // selections are kept.
        refreshCount++
    }

    suspend fun loadNextPage() {
        // Blocks overlapping loads and loads past the last page. pageCount starts at 1, so the
        // first page can load.
        if (isLoading || currentPage >= pageCount) return
        isLoading = true
        try {
            // Asks for the page after currentPage, e.g. page 3 once page 2 is loaded. The selected
            // filters are passed as a copy.
            val page = FsApp.api.getCatalog(
                query,
                currentPage + 1,
                sortMode,
                selectedFilters.toList(),
                primaryFilter,
                secondaryFilter,
            )
            page.filters?.let { filters = it }
            // Skip cards that are already in the list.
            val fresh = page.items.filter { candidate -> cards.none { it.cardId == candidate.cardId } }
            cards.addAll(fresh)
            pageStart = page.recd
            currentPage = page.page
            pageCount = page.pages
            errorMessage = null
        } catch (e: CancellationException) {
            // Cancellation is rethrown so it stops the coroutine instead of becoming an error
            // message.
            throw e
        } catch (e: Exception) {
            errorMessage = ErrorUtils.message(e)
        } finally {
            // Cleared on every outcome, including cancellation, so later calls are not blocked.
            isLoading = false
        }
    }
}
