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
import app.util.toUserMessage

/** Paged catalog state for [query]: sort mode, filter selection, the
 *  loaded cards and the paging, loading and error state. [currentPage]
 *  is the last page loaded (0 before the first); [pageCount] the page
 *  count reported by the server. */
class CatalogPager(val query: String) {
    var sortMode by mutableStateOf("added")
    @JvmField val items = b0.p_2()
    @JvmField val yearFrom = R.b0_2(mutableIntStateOf(0))
    @JvmField val yearTo = R.b0_2(mutableIntStateOf(0))
    @JvmField val cards = b0.p_2()
    var filters by mutableStateOf<CatalogFilters?>(null)
        private set
    var pageStart by mutableIntStateOf(0)
        private set
    var currentPage by mutableIntStateOf(0)
        private set
    var pageCount by mutableIntStateOf(1)
        private set
    @JvmField val isLoading = mutableStateOf(false)
    var errorMessage by mutableStateOf<String?>(null)
        private set
    var refreshCount by mutableIntStateOf(0)
        private set

    /** True when a filter is selected or the sort mode differs from "added". */
    fun hasPendingChanges(): Boolean =
        items.isNotEmpty() || yearFrom.j() > 0 || yearTo.j() > 0 || sortMode != "added"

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
        if (isLoading.value || currentPage >= pageCount) return
        isLoading.value = true
        try {
            // Asks for the page after currentPage, e.g. page 3 once page 2 is loaded. The selected
            // filters are passed as a copy.
            val page = FsApp.api.getCatalog(
                query,
                currentPage + 1,
                sortMode,
                items.map { it as String },
                yearFrom.j(),
                yearTo.j(),
            )
            page.filters?.let { filters = it }
            // Skip cards that are already in the list.
            val fresh = (page.items as List<Card>).filter { candidate -> cards.none { (it as Card).cardId == candidate.cardId } }
            cards.addAll(fresh)
            pageStart = page.total
            currentPage = page.page
            pageCount = page.pages
            errorMessage = null
        } catch (e: CancellationException) {
            // Cancellation is rethrown so it stops the coroutine instead of becoming an error
            // message.
            throw e
        } catch (e: Exception) {
            errorMessage = e.toUserMessage()
        } finally {
            // Cleared on every outcome, including cancellation, so later calls are not blocked.
            isLoading.value = false
        }
    }
}
