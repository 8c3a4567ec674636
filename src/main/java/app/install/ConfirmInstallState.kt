package app.install

/** The installer session is committed; the system asks the user to confirm the install. */
object ConfirmInstallState : UiState
