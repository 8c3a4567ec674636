package app.install

/** State of the app update: idle, downloading, waiting for the install permission, confirming the install, failed. */
interface UiState
