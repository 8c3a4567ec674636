// Part of the REST stand-in for the app's server (a test/dev double, not the real server): the endpoints.
package server

import java.text.Collator
import java.text.Normalizer
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.add
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

/** A failed call: answered with [status] and `{"message": ...}`. */
class ApiError(val status: Int, message: String) : Exception(message)

/** One API request: [path] is relative to the API prefix, e.g. "app/title/101". */
class Call(
    val method: String,
    val path: String,
    val query: Map<String, List<String>>,
    val body: JsonObject,
    val token: String?,
    val user: User?,
) {
    /**
     * Returns the first value given for the query parameter, or "" when it is absent, so callers
     * can chain toIntOrNull and treat a missing value like a non-number; for example
     * ?page=2&page=5 reads as "2".
     */
    fun param(name: String): String = query[name]?.firstOrNull().orEmpty()

    /**
     * Every handler that needs an account goes through this, so a call without a resolved user
     * fails with 401 before the handler touches seed or state.
     */
    fun requireUser(): User = user ?: throw ApiError(401, "Pro tuto akci se přihlas.")
}

/**
 * Answers API calls from two sources: catalog content read from seed, and per-user data (progress,
 * votes, watchlist, tokens, requests, bugs) read and written through state. host is called anew
 * for every URL built, so all links follow whatever base it returns at that moment.
 */
class Api(private val seed: Seed, internal val state: State, private val host: () -> String) {
    /** The app version offered as an update in `app/config`, with the APK served under `apk/`; none when null. */
    var update: String? = null

    /**
     * Routes on the pair of HTTP method and normalized path, so the same path can lead to
     * different handlers, as with GET and POST app/profile; any other pair throws 404.
     */
    fun handle(call: Call): JsonElement {
        // A trailing number becomes {id}, so "app/title/101" is routed as "app/title/{id}".
        val match = Regex("^(.+)/(\\d+)$").matchEntire(call.path)
        // For "media/7" the regex captures "media" and "7", so the route becomes "media/{id}"; a
        // path with no trailing number is used as it stands.
        val route = if (match != null) match.groupValues[1] + "/{id}" else call.path
        // Lazy, so only the branches that read id parse it; digits too large for an Int, such as
        // 99999999999, fail toIntOrNull and give 404 instead of an overflow.
        val id by lazy { match!!.groupValues[2].toIntOrNull() ?: throw ApiError(404, "Nenalezeno.") }
        val b = call.body
        return when ("${call.method} $route") {
            "GET app/config" -> config()
            "GET app/home" -> home(call.user)
            "GET app/catalog" -> catalog(call)
            "GET app/search" -> search(call.param("q"), call.user)
            "GET app/title/{id}" -> titleDetail(id, call.user)
            "GET media/{id}" -> media(id, call.requireUser())
            "GET app/person/{id}" -> person(id, call.user)
            "GET trailer/{id}" -> buildJsonObject { put("youtube", title(id).trailer) }
            "GET app/notifications" -> notifications()
            "GET tmdb-search" -> tmdbSearch(call.param("q"), call.param("type"))
            "GET app/watchlist" -> call.requireUser().let { u -> cards(state.watchlist(u).reversed().map(::title), u) }
            "GET app/profile" -> profile(call.requireUser())
            "POST app/profile" -> updateProfile(call.requireUser(), b)
            "GET app/me" -> userJson(call.requireUser())
            "POST play" -> play(call.requireUser(), b)
            "POST progress" -> saveProgress(call.requireUser(), b)
            "POST rating" -> rate(call.requireUser(), b)
            "POST watchlist" -> toggleWatchlist(call.requireUser(), b)
            "POST requests" -> sendRequest(call.requireUser(), b)
            "POST bugs" -> bugReport(call.user, b)
            "POST app/login" -> login(b)
            "POST app/register" -> register(b)
            "POST app/social" -> socialLogin(b)
            "POST app/logout" -> logout(call)
            else -> throw ApiError(404, "Neznámá adresa.")
        }
    }

    // --- shared pieces ---

    private fun url(path: String) = host() + path

    /**
     * Builds an image URL under art/, for example art("poster-101") gives host +
     * "art/poster-101.png".
     */
    private fun art(name: String) = url("art/$name.png")

    /**
     * Turns an unknown title id into a 404 so handlers can use the result without null checks;
     * playable below does the same for video ids.
     */
    private fun title(id: Int): Title = seed.title(id) ?: throw ApiError(404, "Titul nebyl nalezen.")

    private fun playable(id: Int): Playable = seed.playable(id) ?: throw ApiError(404, "Video nebylo nalezeno.")

    /**
     * A series gives one Playable per entry of t.episodes, in that order, and a film gives one
     * Playable with a null episode; a series with no episodes gives an empty list, which makes
     * resume return (null, null).
     */
    private fun playables(t: Title): List<Playable> =
        if (t.isSerial) t.episodes.map { Playable(t, it) } else listOf(Playable(t, null))

    /** What "play" starts for a title: the caller's last played episode or film, else the first one. */
    private fun resume(t: Title, user: User?): Pair<Playable?, Progress?> {
        val items = playables(t)
        // Among the items the user has saved progress for, takes the one with the highest order;
        // saveProgress stamps that order from state.next(), so the larger value belongs to the
        // later save.
        val last = items.mapNotNull { p -> state.progressOf(user, p.id)?.let { p to it } }.maxByOrNull { it.second.order }
        // With no saved progress it falls back to the first item and null progress, which card and
        // titleDetail read as "not started".
        return last ?: (items.firstOrNull() to null)
    }

    private fun episodeCode(t: Title, e: Episode): String {
        // Looks up the season that holds the episode; first throws if no season of the title
        // contains it. For episode 3 of season 2 the result is "S2E3", with no zero padding.
        val season = t.seasons.first { e in it.episodes }
        return "S${season.number}E${e.number}"
    }

    /**
     * Picks the Czech plural form: 1 takes the singular, 2 to 4 the first plural, and everything
     * else, including 0 and 5 or more, the second plural, so 0 gives "0 sérií".
     */
    private fun seasonCount(n: Int) = when (n) {
        1 -> "1 série"
        in 2..4 -> "$n série"
        else -> "$n sérií"
    }

    /**
     * Codes without a name of their own are just upper-cased, so "de" shows as "DE".
     */
    private fun languageName(code: String) = when (code) {
        "cs" -> "Čeština"
        "en" -> "Angličtina"
        "sk" -> "Slovenština"
        else -> code.uppercase()
    }

    private fun clock(seconds: Double): String {
        // The fraction is dropped before formatting, so 3725.9 seconds reads as 3725.
        val s = seconds.toLong()
        // An hour or more gets hours:minutes:seconds, so 3725 gives "1:02:05"; shorter times omit
        // the hour, so 125 gives "2:05".
        return if (s >= 3600) "%d:%02d:%02d".format(s / 3600, s / 60 % 60, s % 60) else "%d:%02d".format(s / 60, s % 60)
    }

    /**
     * Formats epoch seconds as a Czech-style day, month and year in the Europe/Prague zone, with
     * no zero padding on day or month.
     */
    private fun date(epoch: Long): String =
        DateTimeFormatter.ofPattern("d. M. yyyy").format(Instant.ofEpochSecond(epoch).atZone(ZoneId.of("Europe/Prague")))

    /**
     * Epoch seconds; notice ages, request dates and first-earned badge times are all measured in
     * this unit.
     */
    private fun now() = System.currentTimeMillis() / 1000

    /** Lower case without diacritics, so "sumava" finds "Šumava". */
    private fun fold(text: String): String =
        Normalizer.normalize(text, Normalizer.Form.NFD).replace(Regex("\\p{M}+"), "").lowercase(Locale.ROOT)

    /**
     * "rating" sorts best rated first and "title" sorts alphabetically by Czech collation; every
     * other value, including "latest" and "", sorts newest year first. Ties in rating or year fall
     * back to the higher id first.
     */
    private fun sorted(titles: List<Title>, sort: String): List<Title> = when (sort) {
        "rating" -> titles.sortedWith(compareByDescending<Title> { it.rating }.thenByDescending { it.id })
        "title" -> Collator.getInstance(Locale.forLanguageTag("cs")).let { c -> titles.sortedWith { a, b -> c.compare(a.title, b.title) } }
        else -> titles.sortedWith(compareByDescending<Title> { it.year }.thenByDescending { it.id })
    }

    private fun card(t: Title, user: User?): JsonObject {
        // The card reflects the caller's own progress, so the same title can look different to
        // different users or to an anonymous caller.
        val (next, progress) = resume(t, user)
        // A film lists its genre names joined by " / "; a series the user has started shows the
        // episode to resume, such as "S1E2" plus its title; any other series shows its season
        // count, so an unstarted three-season series shows "3 série".
        val subtitle = when {
            !t.isSerial -> t.genres.joinToString(" / ") { seed.genreName(it) }
            progress != null && next?.episode != null -> "${episodeCode(t, next.episode)} ${next.episode.title}"
            else -> seasonCount(t.seasons.size)
        }
        return buildJsonObject {
            put("id", t.id)
            put("kind", t.kind)
            put("title", t.title)
            put("year", t.year)
            put("poster", art("poster-${t.id}"))
            put("backdrop", art("backdrop-${t.id}"))
            put("rating", t.rating)
            put("quality", t.quality)
            put("badge", t.badge)
            put("url", url("title/${t.id}"))
            put("progress", progress?.percent ?: 0)
            // Only a card the user has started carries the item to resume; other cards open their title.
            put("play_id", if (progress != null) next?.id ?: 0 else 0)
            put("subtitle", subtitle)
            put("label", if (t.isSerial) "Seriál" else "Film")
            put("overview", t.overview)
            putJsonArray("genres") { t.genres.forEach { add(seed.genreName(it)) } }
        }
    }

    /**
     * Keeps the given order and builds each card with its own resume lookup.
     */
    private fun cards(titles: List<Title>, user: User?) = JsonArray(titles.map { card(it, user) })

    // --- catalog ---

    private fun config() = buildJsonObject {
        // Seed config goes in first, so the keys put afterwards (site, links, update) replace seed
        // entries of the same name.
        seed.config.forEach { (key, value) -> put(key, value) }
        put("site", host())
        put("lost_password", url("lost-password"))
        put("privacy", url("privacy"))
        // Copied to a local so the null check can smart-cast the mutable property.
        val offered = update
        // With no offered version, a null "update" is written only when seed config has no entry
        // of that name, so a seeded update value is left as it is.
        if (offered != null) putJsonObject("update") {
            put("version", offered)
            put("url", url("apk/app-$offered.apk"))
            put("notes", "Opravy chyb a vylepšení přehrávače.")
            put("date", "2026-12-01")
            put("mandatory", false)
        } else if ("update" !in seed.config) put("update", JsonNull)
        put("social_url", url("social"))
    }

    private fun home(user: User?): JsonObject {
        // All titles, newest first; the hero, the latest row and the genre rows are all cut from
        // this single ordering.
        val latest = sorted(seed.titles, "latest")
        // Titles the user has progress on, most recently saved first, by the order stamp of each
        // title's latest item.
        val started = seed.titles
            .mapNotNull { t -> resume(t, user).second?.let { t to it.order } }
            .sortedByDescending { it.second }
            .map { it.first }
        return buildJsonObject {
            put("hero", cards(latest.take(3), user))
            putJsonArray("rows") {
                // The continue row is left out entirely when nothing has been started, so the
                // client sees it only for users with progress.
                if (started.isNotEmpty()) addJsonObject {
                    put("key", "continue")
                    put("title", "Pokračovat ve sledování")
                    put("style", "landscape")
                    put("items", cards(started, user))
                    put("link", JsonNull)
                }
                addJsonObject {
                    put("key", "latest")
                    put("title", "Novinky")
                    put("style", "poster")
                    put("items", cards(latest.take(10), user))
                    put("link", JsonNull)
                }
                // Genre rows hold films only, so the row matches what its "film" catalog link shows.
                seed.genres.forEach { g ->
                    val items = latest.filter { !it.isSerial && g.slug in it.genres }
                    // Genres with no film in the catalog produce no row at all rather than an
                    // empty one.
                    if (items.isNotEmpty()) addJsonObject {
                        put("key", "genre-${g.slug}")
                        put("title", g.name)
                        put("style", "poster")
                        put("items", cards(items, user))
                        putJsonObject("link") { put("kind", "film"); put("genre", g.slug) }
                    }
                }
            }
            putJsonArray("preparing") {
                seed.preparing.forEachIndexed { i, p ->
                    addJsonObject {
                        put("title", p.title)
                        put("year", p.year)
                        put("kind", p.kind)
                        // Poster names count from 1 in list order, so the third preparing entry
                        // uses "preparing-3".
                        put("poster", art("preparing-${i + 1}"))
                        put("status", p.status)
                    }
                }
            }
        }
    }

    private fun catalog(call: Call): JsonObject {
        val kind = call.param("kind")
        // Genres may arrive as either "genres[]" or "genres", and both are accepted together;
        // blank values are dropped so an empty parameter does not filter everything out.
        val genres = (call.query["genres[]"].orEmpty() + call.query["genres"].orEmpty()).filter { it.isNotBlank() }
        val from = call.param("from").toIntOrNull()
        val to = call.param("to").toIntOrNull()
        // A missing, non-numeric or non-positive per_page falls back to 30, and page is raised to
        // at least 1, so page=0 serves the first page.
        val perPage = call.param("per_page").toIntOrNull()?.takeIf { it > 0 } ?: 30
        val page = call.param("page").toIntOrNull()?.coerceAtLeast(1) ?: 1
        val found = seed.titles.filter { t ->
            (kind !in listOf("film", "serial") || t.kind == kind) &&
                // ANY-of: a title matches when it has at least one of the requested genres.
                (genres.isEmpty() || t.genres.any { it in genres }) &&
                (from == null || t.year >= from) &&
                (to == null || t.year <= to)
        }
        // Sorting happens before paging, so pages follow the chosen order across the whole result.
        val items = sorted(found, call.param("sort")).drop((page - 1) * perPage).take(perPage)
        return buildJsonObject {
            put("items", cards(items, call.user))
            put("total", found.size)
            // Ceiling division: 65 matches at 30 per page give (65 + 29) / 30 = 3 pages, and page
            // 3 skips 60 and shows 5. A page past the end gets empty items but the same total.
            put("pages", (found.size + perPage - 1) / perPage)
            put("page", page)
            putJsonObject("filters") {
                putJsonArray("genres") { seed.genres.forEach { g -> addJsonObject { put("slug", g.slug); put("name", g.name) } } }
                // Years come from the whole catalog, not just the matches, so the filter offers
                // the same choices whatever is selected.
                putJsonArray("years") { seed.titles.map { it.year }.distinct().sortedDescending().forEach { add(it) } }
                putJsonArray("sorts") { seed.sorts.forEach { (key, name) -> addJsonObject { put("key", key); put("name", name) } } }
            }
        }
    }

    private fun search(q: String, user: User?): JsonArray {
        // A blank query returns an empty list rather than matching every title.
        if (q.isBlank()) return JsonArray(emptyList())
        val needle = fold(q.trim())
        // Both needle and titles are folded, and either the local or the original title may
        // contain the needle as a substring; hits are listed newest first.
        return cards(sorted(seed.titles.filter { needle in fold(it.title) || needle in fold(it.original) }, "latest"), user)
    }

    private fun titleDetail(id: Int, user: User?): JsonObject {
        val t = title(id)
        val items = playables(t)
        val (next, progress) = resume(t, user)
        val (up, down) = state.thumbs(t.id)
        val credits = seed.people.flatMap { p -> p.credits.filter { it.titleId == t.id }.map { p to it } }
        // Related titles share at least one genre and exclude the title itself. They are ranked by
        // how many genres they share, then by rating, and at most 6 are kept.
        val related = seed.titles
            .filter { it.id != t.id && it.genres.any { g -> g in t.genres } }
            .sortedWith(compareByDescending<Title> { r -> r.genres.count { it in t.genres } }.thenByDescending { it.rating })
            .take(6)
        // The part after the verb: the app puts "Přehrát " before it.
        val resumeLabel = when {
            next == null -> ""
            // A started series at 754 saved seconds gives "S1E2 od 12:34"; a started film gives
            // just "od 12:34", and an unstarted series names its first episode.
            progress != null && next.episode != null -> "${episodeCode(t, next.episode)} od ${clock(progress.seconds)}"
            progress != null -> "od ${clock(progress.seconds)}"
            next.episode != null -> episodeCode(t, next.episode)
            else -> ""
        }
        return buildJsonObject {
            put("id", t.id)
            put("kind", t.kind)
            put("title", t.title)
            put("year", t.year)
            put("poster", art("poster-${t.id}"))
            put("poster_lg", art("poster-${t.id}-lg"))
            put("backdrop", art("backdrop-${t.id}"))
            put("rating", t.rating)
            put("quality", t.quality)
            put("badge", t.badge)
            put("url", url("title/${t.id}"))
            put("overview", t.overview)
            put("original", t.original)
            putJsonArray("genres") { t.genres.forEach { add(seed.genreName(it)) } }
            put("runtime", if (t.isSerial) "${t.runtime} min / díl" else "${t.runtime} min")
            // Languages are merged across all playables, kept in order of first appearance, and
            // named through languageName.
            put("languages", items.flatMap { it.languages }.distinct().joinToString(", ") { languageName(it) })
            put("qualities", t.quality)
            putJsonArray("scores") {
                addJsonObject {
                    put("source", "rating")
                    put("label", "Hodnocení")
                    // The Czech locale gives a decimal comma, so a rating of 8.0 prints as "8,0 /
                    // 10".
                    put("value", "%.1f / 10".format(Locale.forLanguageTag("cs"), t.rating))
                    put("url", url("title/${t.id}"))
                }
                // The audience score appears only once someone has voted, which also avoids
                // dividing by zero below.
                if (up + down > 0) addJsonObject {
                    put("source", "users")
                    put("label", "Diváci")
                    // Integer percentage, truncated: 2 up and 1 down give 200 / 3 = 66, shown as
                    // "66 %".
                    put("value", "${up * 100 / (up + down)} %")
                    put("url", "")
                }
            }
            put("playable", items.isNotEmpty())
            // Unlike "playable", this also needs a signed-in caller, because media refuses
            // anonymous calls.
            put("can_play", user != null && items.isNotEmpty())
            put("offer_only", t.offerOnly)
            val offers = t.offers
            if (offers == null) put("offers", JsonNull) else putJsonObject("offers") {
                put("country", offers.country)
                put("country_name", offers.countryName)
                put("link", url("offers/${t.id}"))
                putJsonArray("groups") {
                    offers.groups.forEach { g ->
                        addJsonObject {
                            put("key", g.key)
                            put("label", g.label)
                            putJsonArray("providers") {
                                g.providers.forEach { p -> addJsonObject { put("name", p.name); put("logo", art(p.logo)) } }
                            }
                        }
                    }
                }
            }
            put("in_watchlist", user != null && t.id in state.watchlist(user))
            // The vote is looked up by the pair (user id, title id), the same key rate writes; no
            // vote or no user gives 0.
            put("my_rating", user?.let { state.votes[it.id to t.id] } ?: 0)
            putJsonObject("thumbs") { put("up", up); put("down", down) }
            put("progress", progress?.percent ?: 0)
            put("resume_id", next?.id ?: 0)
            put("resume_label", resumeLabel)
            put("trailer", t.trailer)
            putJsonArray("cast") { credits.filter { !it.second.crew }.forEach { (p, c) -> add(creditJson(p, c)) } }
            putJsonArray("crew") { credits.filter { it.second.crew }.forEach { (p, c) -> add(creditJson(p, c)) } }
            putJsonArray("seasons") {
                t.seasons.forEach { s ->
                    addJsonObject {
                        put("number", s.number)
                        put("title", s.title)
                        putJsonArray("episodes") {
                            s.episodes.forEach { e ->
                                addJsonObject {
                                    put("id", e.id)
                                    put("number", e.number)
                                    put("title", e.title)
                                    put("overview", e.overview)
                                    put("still", art("still-${e.id}"))
                                    put("runtime", e.runtime)
                                    put("quality", t.quality)
                                    // Each episode carries its own saved progress for the caller,
                                    // independent of which episode resume picked.
                                    put("progress", state.progressOf(user, e.id)?.percent ?: 0)
                                }
                            }
                        }
                    }
                }
            }
            put("related", cards(related, user))
        }
    }

    /**
     * Shapes a cast or crew entry; titleDetail sorts credits into the two arrays by the crew flag.
     */
    private fun creditJson(p: Person, c: Credit) = buildJsonObject {
        put("tmdb_id", p.id)
        put("name", p.name)
        put("photo", art("person-${p.id}"))
        put("role", c.role)
    }

    private fun person(id: Int, user: User?): JsonObject {
        val p = seed.people.firstOrNull { it.id == id } ?: throw ApiError(404, "Osoba nebyla nalezena.")
        return buildJsonObject {
            put("tmdb_id", p.id)
            put("name", p.name)
            put("photo", art("person-${p.id}"))
            put("department", p.department)
            put("born", p.born)
            put("died", p.died)
            put("place", p.place)
            put("biography", p.biography)
            // Credits whose title is not in the seed are skipped, and distinct collapses several
            // credits on one title into a single card.
            put("titles", cards(sorted(p.credits.mapNotNull { seed.title(it.titleId) }.distinct(), "latest"), user))
        }
    }

    private fun notifications() = buildJsonObject {
        // The highest notice id, or 0 when there are none, which leaves the client a number to
        // compare against.
        put("latest", seed.notices.maxOfOrNull { it.id } ?: 0)
        putJsonArray("items") {
            seed.notices.sortedByDescending { it.date }.forEach { n ->
                addJsonObject {
                    put("id", n.id)
                    put("title", n.title)
                    put("body", n.body)
                    put("url", n.url)
                    put("image", art("notice-${n.id}"))
                    put("date", n.date)
                    put("when", ago(n.date))
                    put("title_id", n.titleId)
                }
            }
        }
    }

    private fun ago(epoch: Long): String {
        // Age in seconds; a date in the future gives a negative value and falls into the first
        // branch.
        val s = now() - epoch
        return when {
            s < 60 -> "právě teď"
            s < 3600 -> "před ${s / 60} min"
            // 7200 seconds gives "před 2 h"; 100000 seconds, between one and two days, gives
            // "včera"; three days gives "před 3 dny"; 30 days or more switches to the absolute
            // date.
            s < 86_400 -> "před ${s / 3600} h"
            s < 2 * 86_400 -> "včera"
            s < 30 * 86_400 -> "před ${s / 86_400} dny"
            else -> date(epoch)
        }
    }

    // --- playback ---

    private fun fileKey(p: Playable, language: String) = "$language-${p.title.quality.lowercase()}"

    /** The media of a film or an episode; a series' id gives the episode to resume (or the first one). */
    private fun media(id: Int, user: User): JsonObject {
        // A series id is replaced by the episode resume picks for this user; any other id, and a
        // series whose episode list is empty, is looked up directly as a playable.
        val p = seed.title(id)?.takeIf { it.isSerial }?.let { resume(it, user).first } ?: playable(id)
        val saved = state.progressOf(user, p.id)
        val episodes = p.title.episodes
        // The next item is the entry after this episode in the series' episode list; the last
        // episode and films get null, sent as next 0 with an empty title.
        val next = p.episode?.let { e -> episodes.getOrNull(episodes.indexOf(e) + 1) }
        return buildJsonObject {
            put("post_id", p.id)
            put("title", p.episode?.let { "${p.title.title} – ${episodeCode(p.title, it)}: ${it.title}" } ?: p.title.title)
            put("poster", art("poster-${p.title.id}"))
            putJsonArray("files") {
                p.languages.forEach { lang ->
                    addJsonObject {
                        put("key", fileKey(p, lang))
                        put("url", url("video/${p.id}-$lang.mp4"))
                        put("label", "${languageName(lang)} · ${p.title.quality}")
                        put("quality", p.title.quality)
                        put("language", lang)
                        put("type", "mp4")
                    }
                }
            }
            put("resume", saved?.seconds ?: 0.0)
            // resume and resume_key come from the same saved progress, so the client can reopen
            // the file the position was saved on; without progress they are 0 and "".
            put("resume_key", saved?.fileKey.orEmpty())
            put("next", next?.id ?: 0)
            put("next_title", next?.let { "${episodeCode(p.title, it)}: ${it.title}" }.orEmpty())
        }
    }

    private fun play(user: User, b: JsonObject): JsonObject {
        val p = playable(b.int("post_id"))
        val key = b.str("file_key")
        // An empty file_key is allowed, but a given one must equal the key built for one of this
        // item's languages, such as "cs-hd" for quality "HD", or the call fails with 400.
        if (key.isNotEmpty() && p.languages.none { fileKey(p, it) == key }) throw ApiError(400, "Neznámý soubor.")
        // Without a key the session takes the first language's file; the id is the session count
        // plus one, so ids run 1, 2, 3 as sessions are added.
        val session = PlaySession(state.sessions.size + 1, user.id, p.id, key.ifEmpty { fileKey(p, p.languages.first()) })
        state.sessions += session
        return buildJsonObject { put("ok", true); put("session", session.id) }
    }

    private fun saveProgress(user: User, b: JsonObject): JsonObject {
        val p = playable(b.int("post_id"))
        val seconds = b.double("seconds")
        val duration = b.double("duration")
        // Only negative values are rejected; a position beyond the duration is stored as sent.
        if (seconds < 0 || duration < 0) throw ApiError(400, "Neplatný čas.")
        // Replaces any earlier entry for the same user and item, and the fresh state.next() stamp
        // is what makes this item the one resume picks.
        state.progress[user.id to p.id] = Progress(b.str("file_key"), seconds, duration, state.next())
        return buildJsonObject { put("ok", true) }
    }

    // --- the caller's lists and votes ---

    private fun rate(user: User, b: JsonObject): JsonObject {
        val t = title(b.int("post_id"))
        val value = b.int("value")
        // The presence check rejects a body without the field, whatever b.int reads for a missing
        // one; only -1, 0 and 1 are accepted.
        if (!b.has("value") || value !in -1..1) throw ApiError(400, "Hodnocení musí být -1, 0 nebo 1.")
        // 0 clears the vote instead of storing a zero, so thumbs and the profile's vote count no
        // longer include it.
        if (value == 0) state.votes.remove(user.id to t.id) else state.votes[user.id to t.id] = value
        val (up, down) = state.thumbs(t.id)
        return buildJsonObject { put("value", value); put("up", up); put("down", down) }
    }

    private fun toggleWatchlist(user: User, b: JsonObject): JsonObject {
        val t = title(b.int("post_id"))
        val list = state.watchlist(user)
        // A title already on the list is removed, and remove returning true is negated to report
        // false; otherwise the add result is reported, so the response gives the new membership.
        val inList = if (t.id in list) !list.remove(t.id) else list.add(t.id)
        return buildJsonObject { put("in_list", inList) }
    }

    private fun tmdbSearch(q: String, type: String): JsonArray {
        if (q.isBlank()) return JsonArray(emptyList())
        val needle = fold(q.trim())
        // Only "movie" and "tv" restrict the type; any other value lets both through.
        val wanted = { t: String -> type !in listOf("movie", "tv") || t == type }
        // Marks "1" when anyone, not just the caller, has already requested that TMDB id, matching
        // the 409 check in sendRequest.
        fun requested(tmdbId: Int) = if (state.requests.any { it.tmdbId == tmdbId }) "1" else ""
        return buildJsonArray {
            // Catalog titles come first and match on either title; titles not in the catalog
            // follow and match on their title only.
            seed.titles.filter { wanted(if (it.isSerial) "tv" else "movie") && (needle in fold(it.title) || needle in fold(it.original)) }
                .forEach { t ->
                    addJsonObject {
                        put("tmdb_id", t.tmdbId)
                        put("type", if (t.isSerial) "tv" else "movie")
                        put("title", t.title)
                        put("year", t.year)
                        put("poster", art("poster-${t.id}"))
                        put("overview", t.overview)
                        put("in_library", "1")
                        put("requested", requested(t.tmdbId))
                    }
                }
            seed.missing.filter { wanted(it.type) && needle in fold(it.title) }.forEach { m ->
                addJsonObject {
                    put("tmdb_id", m.tmdbId)
                    put("type", m.type)
                    put("title", m.title)
                    put("year", m.year)
                    put("poster", art("tmdb-${m.tmdbId}"))
                    put("overview", m.overview)
                    put("in_library", "")
                    put("requested", requested(m.tmdbId))
                }
            }
        }
    }

    private fun sendRequest(user: User, b: JsonObject): JsonObject {
        val type = b.str("media_type")
        val tmdbId = b.int("tmdb_id")
        // Checks run in a fixed order: a bad type or id (400), a title already in the catalog
        // (409), one not in seed.missing under that type (404), then one already requested (409);
        // the first failure decides the answer.
        if (type !in listOf("movie", "tv") || tmdbId <= 0) throw ApiError(400, "Chybí typ nebo ID titulu.")
        if (seed.titles.any { it.tmdbId == tmdbId }) throw ApiError(409, "Tento titul už v katalogu je.")
        val m = seed.missing.firstOrNull { it.tmdbId == tmdbId && it.type == type } ?: throw ApiError(404, "Titul nebyl nalezen.")
        if (state.requests.any { it.tmdbId == tmdbId }) throw ApiError(409, "Tento titul už někdo požadoval.")
        // The id is the request count plus one, the kind is mapped to the catalog's "serial" or
        // "film", and the last field starts at 0.
        val request = TitleRequest(
            state.requests.size + 1, user.id, tmdbId, if (type == "tv") "serial" else "film",
            m.title, m.year, b.strings("accept"), now(), 0,
        )
        state.requests += request
        return buildJsonObject { put("id", request.id); put("message", "Požadavek byl odeslán.") }
    }

    private fun bugReport(user: User?, b: JsonObject): JsonObject {
        val subject = b.str("subject").trim()
        val description = b.str("description").trim()
        // Both fields are trimmed before the check, so whitespace alone counts as empty; the
        // reporter may be anonymous, which leaves a null user id.
        if (subject.isEmpty() || description.isEmpty()) throw ApiError(400, "Vyplň předmět i popis.")
        val report = BugReport(state.bugs.size + 1, user?.id, subject, description, b.str("page"))
        state.bugs += report
        return buildJsonObject { put("id", report.id); put("message", "Děkujeme, hlášení jsme přijali.") }
    }

    // --- account ---

    internal fun userJson(u: User) = buildJsonObject {
        put("id", u.id)
        put("name", u.name)
        put("email", u.email)
        put("avatar", art("avatar-${u.id}"))
        // The year the user joined, taken from the since timestamp in the Europe/Prague zone.
        put("label", "Člen od ${Instant.ofEpochSecond(u.since).atZone(ZoneId.of("Europe/Prague")).year}")
        put("since", u.since)
        put("can_play", true)
        put("is_admin", false)
    }

    internal fun loginResult(u: User) = buildJsonObject {
        // Each login or registration issues a new token through state.
        put("token", state.issueToken(u))
        put("user", userJson(u))
    }

    private fun login(b: JsonObject): JsonObject {
        val login = b.str("login")
        val password = b.str("password")
        if (login.isBlank() || password.isEmpty()) throw ApiError(400, "Vyplň jméno i heslo.")
        // The password must match exactly; an unknown login and a wrong password give the same
        // 401, so the answer does not show which part failed.
        val user = state.userByLogin(login)?.takeIf { it.password == password }
            ?: throw ApiError(401, "Nesprávné jméno nebo heslo.")
        return loginResult(user)
    }

    private fun register(b: JsonObject): JsonObject {
        val name = b.str("name").trim()
        val email = b.str("email").trim()
        val password = b.str("password")
        // The first failing check wins. Email only needs an '@', and a new account's password
        // needs at least 8 characters.
        when {
            name.isEmpty() -> throw ApiError(400, "Vyplň jméno.")
            '@' !in email -> throw ApiError(400, "Zadej platný e-mail.")
            password.length < 8 -> throw ApiError(400, "Heslo musí mít aspoň 8 znaků.")
            !b.bool("terms") -> throw ApiError(400, "Je potřeba souhlasit s podmínkami.")
            state.userByEmail(email) != null -> throw ApiError(409, "Tento e-mail už je registrován.")
        }
        return loginResult(state.addUser(name, email, password))
    }

    private fun logout(call: Call): JsonObject {
        // Called for its check only: an anonymous call gets 401 before any token is removed.
        call.requireUser()
        state.tokens.remove(call.token)
        return buildJsonObject { put("ok", true) }
    }

    private fun profile(user: User): JsonObject {
        val listed = state.watchlist(user).size
        // Counts the caller's votes; rate removes zero votes, so only -1 and 1 count here.
        val voted = state.votes.keys.count { it.first == user.id }
        val watched = state.progress.filterKeys { it.first == user.id }.values
        val badges = listOf(
            Triple("collector", "Sběratel", "Přidej si 3 tituly na seznam.") to (listed to 3),
            Triple("critic", "Kritik", "Ohodnoť 3 tituly.") to (voted to 3),
            Triple("viewer", "Divák", "Pusť si první video.") to (watched.size to 1),
        )
        return buildJsonObject {
            put("user", userJson(user))
            putJsonArray("stats") {
                listOf(
                    "$listed" to "Na seznamu",
                    "$voted" to "Hodnocení",
                    "${watched.size}" to "Rozkoukáno",
                    "${(watched.sumOf { it.seconds } / 60).toInt()} min" to "Zhlédnuto",
                ).forEach { (value, label) -> addJsonObject { put("value", value); put("label", label) } }
            }
            putJsonArray("badges") {
                badges.forEach { (text, counts) ->
                    val (key, name, description) = text
                    val (current, target) = counts
                    // A badge remembers when it was first seen earned.
                    val earned = if (current >= target) date(state.badgesEarned.getOrPut(user.id to key) { now() }) else ""
                    addJsonObject {
                        put("title", name)
                        put("description", description)
                        put("image", art("badge-$key"))
                        put("earned", earned)
                        // Progress is capped at the target, so 5 listed titles against a target of
                        // 3 show 3 of 3.
                        put("current", current.coerceAtMost(target))
                        put("target", target)
                    }
                }
            }
            putJsonArray("requests") {
                // The caller's requests newest first, by reversing the order they were added.
                state.requests.filter { it.userId == user.id }.reversed().forEach { r ->
                    addJsonObject {
                        put("title", r.title)
                        put("year", r.year)
                        put("kind", r.kind)
                        put("status", "pending")
                        put("label", "Čeká na vyřízení")
                        put("reason", "")
                        put("accept", r.accept.joinToString(", "))
                        put("date", date(r.date))
                        put("post_id", r.postId)
                        put("poster", art("tmdb-${r.tmdbId}"))
                    }
                }
            }
            putJsonObject("referral") {
                put("url", url("?ref=${user.alias}"))
                put("alias", user.alias)
                // Registration takes no referral code, so no sign-up can be credited to an alias.
                put("count", 0)
            }
        }
    }

    private fun updateProfile(user: User, b: JsonObject): JsonObject {
        val name = b.str("name").trim()
        val email = b.str("email").trim()
        val newPassword = b.str("new_password")
        val alias = b.str("ref_alias").trim()
        val emailChanged = email.isNotEmpty() && !email.equals(user.email, true)
        // The current password is needed only when the email really changes, compared without
        // case, or a new password is set; renaming or a new alias needs none.
        if ((emailChanged || newPassword.isNotEmpty()) && b.str("current") != user.password) {
            throw ApiError(403, "Současné heslo není správné.")
        }
        when {
            emailChanged && '@' !in email -> throw ApiError(400, "Zadej platný e-mail.")
            emailChanged && state.userByEmail(email) != null -> throw ApiError(409, "Tento e-mail už je registrován.")
            // Every check runs before any field is assigned, so a rejected update leaves the user
            // unchanged. A new password here needs at least 6 characters.
            newPassword.isNotEmpty() && newPassword.length < 6 -> throw ApiError(400, "Heslo musí mít aspoň 6 znaků.")
            alias.isNotEmpty() && !alias.matches(Regex("[a-z0-9_-]{3,30}")) ->
                throw ApiError(400, "Alias smí mít 3–30 malých písmen, číslic, - nebo _.")
            // The identity comparison lets users keep their own alias; the pattern allows 3 to 30
            // lowercase letters, digits, '-' or '_'.
            alias.isNotEmpty() && state.users.any { it !== user && it.alias == alias } -> throw ApiError(409, "Tento alias už někdo používá.")
        }
        if (name.isNotEmpty()) user.name = name
        if (emailChanged) user.email = email
        if (newPassword.isNotEmpty()) user.password = newPassword
        if (alias.isNotEmpty()) user.alias = alias
        // Replies with the full profile, so the client sees the stored values after the change.
        return profile(user)
    }
}
