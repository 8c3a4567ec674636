package app.providers

import app.ui.LoginHelper

/** A snapshot read for snapshotFlow. Index 22, the only one in use, reads the login redirect's (code, state) pair. */
class IndexedProvider(private val index: Int) : () -> Any? {
    override fun invoke(): Any? = LoginHelper.loginResult.value
}
