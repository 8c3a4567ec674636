// Part of the REST stand-in for the app's server (a test/dev double, not the real server): social sign-in.
package server

import kotlinx.serialization.json.JsonObject

/**
 * A plain stand-in for social sign-in, not a rebuild of it: a non-blank "code" means the provider
 * finished, and the caller is signed in as "Host <first 6 chars of state>", created on first use.
 */
internal fun Api.socialLogin(b: JsonObject): JsonObject {
    if (b.str("code").isBlank()) throw ApiError(404, "Přihlášení ještě nebylo dokončeno.")
    val tag = b.str("state").take(6)
    val name = "Host $tag"
    val user = state.users.firstOrNull { it.name == name }
        ?: state.addUser(name, "host-${tag.lowercase()}@social.invalid", "")
    return loginResult(user)
}
