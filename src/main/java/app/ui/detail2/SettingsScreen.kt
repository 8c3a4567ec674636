package app.ui.detail2

/** The TV profile and settings page. */
data object SettingsScreen : Screen
