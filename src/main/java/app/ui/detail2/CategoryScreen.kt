package app.ui.detail2

/** The TV catalog page of one kind, `value` = "film" or "serial". */
data class CategoryScreen(@JvmField val value: String) : Screen
