/*
 * Requests the next catalog page unconditionally, with no flag or card check.
 */
package app.ui

class ReloadJob(
    private val source: CatalogPager,
) {
    suspend operator fun invoke() {
        source.loadNextPage()
    }
}
