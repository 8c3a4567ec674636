package app.ui.detail2

/** A page of the TV shell's screen stack; the current-screen router picks the page body by its type. */
interface Screen
