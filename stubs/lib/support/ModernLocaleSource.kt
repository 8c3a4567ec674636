// Stands for Compose UI text's AndroidLocaleDelegateAPI24 (Android only; R8 gave it a merge id): the current locale list, and a locale from a language tag.
package support

import androidx.compose.ui.text.intl.LocaleList
import app.locale.LocaleProvider
import app.locale.LocaleStore
import java.util.Locale

class ModernLocaleSource(@Suppress("UNUSED_PARAMETER") id: Int) : LocaleProvider {
    override fun getLocaleStore(): LocaleStore = LocaleStore(LocaleList.current)

    override fun getLocale(language: String): Locale = Locale.forLanguageTag(language)
}
