/*
 * Loads the next catalog page only while the flag is on and at least one card is already loaded.
 */
package app.ui

import androidx.compose.runtime.State

class ConditionalRefreshJob(
    private val source: CatalogPager,
    private val enabledFlag: State<Boolean>,
) {
    suspend operator fun invoke() {
        if (enabledFlag.value && source.cards.isNotEmpty()) {
            source.loadNextPage()
        }
    }
}
