// Stands for Compose UI text's AndroidLocaleDelegateAPI23 (Android only; R8 gave it a merge id): the current locale list, and a locale from a language tag.
package common

import androidx.compose.ui.text.intl.LocaleList
import app.locale.LocaleProvider
import app.locale.LocaleStore
import java.util.Locale

class LegacyLocaleSource(@Suppress("UNUSED_PARAMETER") id: Int) : LocaleProvider {
    override fun getLocaleStore(): LocaleStore = LocaleStore(LocaleList.current)

    override fun getLocale(language: String): Locale = Locale.forLanguageTag(language)
}
