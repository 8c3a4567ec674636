package app.ui.detail2

/** The TV home page. */
data object HomeScreen : Screen
