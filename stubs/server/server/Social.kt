// Part of the REST stand-in for the app's server (a test/dev double, not the real server): social sign-in.
package server

import kotlinx.serialization.json.JsonObject

/**
 * A plain stand-in for social sign-in, not a rebuild of it: a non-blank "code", or an earlier visit of
 * [socialPage] for the "state" (used once), means the provider finished, and the caller is signed in
 * as "Host <first 6 chars of state>", created on first use.
 */
internal fun Api.socialLogin(b: JsonObject): JsonObject {
    if (b.str("code").isBlank() && !state.socialDone.remove(b.str("state"))) throw ApiError(404, "Přihlášení ještě nebylo dokončeno.")
    val tag = b.str("state").take(6)
    val name = "Host $tag"
    val user = state.users.firstOrNull { it.name == name }
        ?: state.addUser(name, "host-${tag.lowercase()}@social.invalid", "")
    return loginResult(user)
}

/** The page of `social_url`: opening it with a provider and a state stands for finishing the provider's sign-in for that state. */
internal fun Api.socialPage(provider: String, loginState: String): String {
    if (provider.isBlank() || loginState.isBlank()) throw ApiError(400, "Chybí poskytovatel nebo stav přihlášení.")
    state.socialDone += loginState
    return "Přihlášení přes $provider je dokončeno. Vrať se do aplikace."
}
