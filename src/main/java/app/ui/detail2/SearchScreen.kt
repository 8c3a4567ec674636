package app.ui.detail2

/** The TV search page. */
data object SearchScreen : Screen
