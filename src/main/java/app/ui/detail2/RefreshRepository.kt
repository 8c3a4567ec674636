/*
 * Loads the catalog's next page each time it runs, with no checks.
 */
package app.ui.detail2

import app.ui.CatalogPager

/**
 * Обновляет каталог.
 */
class RefreshRepository(
    private val repository: CatalogPager,
) {
    suspend fun run() {
        repository.loadNextPage()
    }
}
