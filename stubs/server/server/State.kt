// Part of the REST stand-in for the app's server (a test/dev double, not the real server): in-memory state.
package server

import java.util.UUID

class User(
    val id: Int,
    var name: String,
    var email: String,
    var password: String,
    val since: Long,
) {
    var alias: String = "user$id"
}

/** Where a user stopped in one playable item; [order] tells which entry was saved last. */
class Progress(val fileKey: String, val seconds: Double, val duration: Double, val order: Long) {
    val percent get() = if (duration > 0) (seconds * 100 / duration).toInt().coerceIn(0, 100) else 0
}

class TitleRequest(
    val id: Int, val userId: Int, val tmdbId: Int, val kind: String, val title: String, val year: Int,
    val accept: List<String>, val date: Long, val postId: Int,
)

class BugReport(val id: Int, val userId: Int?, val subject: String, val description: String, val page: String)

class PlaySession(val id: Int, val userId: Int, val postId: Int, val fileKey: String)

/**
 * Everything that changes while the server runs. The HTTP server handles one request at a time
 * (no executor is set), so plain collections are enough.
 */
class State(seed: Seed) {
    val users = seed.users.toMutableList()
    val tokens = mutableMapOf<String, Int>()
    val watchlists = mutableMapOf<Int, LinkedHashSet<Int>>()
    val votes = mutableMapOf<Pair<Int, Int>, Int>()
    val progress = mutableMapOf<Pair<Int, Int>, Progress>()
    val sessions = mutableListOf<PlaySession>()
    val requests = mutableListOf<TitleRequest>()
    val bugs = mutableListOf<BugReport>()
    val badgesEarned = mutableMapOf<Pair<Int, String>, Long>()
    /** States of social sign-ins finished on the provider's page, until the app signs in with them. */
    val socialDone = mutableSetOf<String>()
    private var counter = 0L

    fun next(): Long = ++counter

    fun userByToken(token: String?): User? = tokens[token]?.let { id -> users.firstOrNull { it.id == id } }

    fun userByLogin(login: String): User? = login.trim().let { l ->
        users.firstOrNull { it.email.equals(l, true) || it.name.equals(l, true) }
    }

    fun userByEmail(email: String): User? = users.firstOrNull { it.email.equals(email.trim(), true) }

    fun addUser(name: String, email: String, password: String): User =
        User((users.maxOfOrNull { it.id } ?: 0) + 1, name, email, password, System.currentTimeMillis() / 1000)
            .also { users += it }

    fun issueToken(user: User): String = UUID.randomUUID().toString().replace("-", "").also { tokens[it] = user.id }

    fun watchlist(user: User): LinkedHashSet<Int> = watchlists.getOrPut(user.id) { LinkedHashSet() }

    fun thumbs(titleId: Int): Pair<Int, Int> {
        val values = votes.filterKeys { it.second == titleId }.values
        return values.count { it > 0 } to values.count { it < 0 }
    }

    fun progressOf(user: User?, postId: Int): Progress? = user?.let { progress[it.id to postId] }
}
