package app.ui.detail2

import R.R0_2
import app.ui.CatalogPager

/**
 * Обновляет каталог только если флаг включён и карточки уже есть.
 */
class ConditionalRefresh(
    private val repository: CatalogPager,
    private val enabledFlag: R0_2<Boolean>,
) {
    suspend fun run() {
        // Skips loading when the flag is off or there are no cards yet.
        if (enabledFlag.value && repository.cards.isNotEmpty()) {
            repository.loadNextPage()
        }
    }
}
