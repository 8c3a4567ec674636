package app.install

/** No update download or install under way. */
object IdleState : UiState
