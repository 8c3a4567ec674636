package app.ui.detail2

/** The TV page of the user's list (watchlist). */
data object FavoritesScreen : Screen
