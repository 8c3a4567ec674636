// Stands for Compose UI text's LocaleList as the tree's copy of PlatformLocaleDelegate returns it.
package app.locale

import androidx.compose.ui.text.intl.LocaleList

class LocaleStore(@JvmField val real: LocaleList)
