// Part of the REST stand-in for the app's server (a test/dev double, not the real server): the seed catalog.
package server

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.longOrNull

class Genre(val slug: String, val name: String)

class Episode(
    val id: Int, val number: Int, val title: String, val overview: String,
    val runtime: Int, val languages: List<String>,
)

class Season(val number: Int, val title: String, val episodes: List<Episode>)

class Title(
    val id: Int, val kind: String, val title: String, val original: String, val year: Int,
    val rating: Double, val quality: String, val badge: String, val overview: String,
    val genres: List<String>, val runtime: Int, val languages: List<String>, val trailer: String,
    val tmdbId: Int, val seasons: List<Season>, val offerOnly: Boolean, val offers: Offers?,
) {
    val isSerial get() = kind == "serial"
    val episodes get() = seasons.flatMap { it.episodes }
}

class Provider(val name: String, val logo: String)

class OfferGroup(val key: String, val label: String, val providers: List<Provider>)

/** Where a title can be watched: the country and the offer groups; the link to them is made from the title's id. */
class Offers(val country: String, val countryName: String, val groups: List<OfferGroup>)

class Credit(val titleId: Int, val role: String, val crew: Boolean)

class Person(
    val id: Int, val name: String, val department: String, val born: String, val died: String,
    val place: String, val biography: String, val credits: List<Credit>,
)

class SeedNotice(val id: Int, val title: String, val body: String, val url: String, val date: Long, val titleId: Int)

class Preparing(val title: String, val year: Int, val kind: String, val status: String)

/** A title that is not in the library but can be requested (found through tmdb-search). */
class Missing(val tmdbId: Int, val type: String, val title: String, val year: Int, val overview: String)

/** Something that can be played: a film, or an episode together with its series. */
class Playable(val title: Title, val episode: Episode?) {
    val id get() = episode?.id ?: title.id
    val languages get() = episode?.languages ?: title.languages
    val runtime get() = episode?.runtime ?: title.runtime
}

class Seed(root: JsonObject) {
    val config: JsonObject = root.obj("config")
    val genres = root.list("genres").map { Genre(it.str("slug"), it.str("name")) }
    val sorts = root.list("sorts").map { it.str("key") to it.str("name") }
    val titles = root.list("titles").map { t ->
        Title(
            t.int("id"), t.str("kind"), t.str("title"), t.str("original"), t.int("year"),
            t.double("rating"), t.str("quality"), t.str("badge"), t.str("overview"),
            t.strings("genres"), t.int("runtime"), t.strings("languages"), t.str("trailer"), t.int("tmdb"),
            t.list("seasons").map { s ->
                Season(s.int("number"), s.str("title"), s.list("episodes").map { e ->
                    Episode(e.int("id"), e.int("number"), e.str("title"), e.str("overview"), e.int("runtime"), e.strings("languages"))
                })
            },
            t.bool("offer_only"),
            t.obj("offers").takeIf { it.isNotEmpty() }?.let { o ->
                Offers(o.str("country"), o.str("country_name"), o.list("groups").map { g ->
                    OfferGroup(g.str("key"), g.str("label"), g.list("providers").map { Provider(it.str("name"), it.str("logo")) })
                })
            },
        )
    }
    val people = root.list("people").map { p ->
        Person(
            p.int("id"), p.str("name"), p.str("department"), p.str("born"), p.str("died"), p.str("place"),
            p.str("biography"), p.list("credits").map { Credit(it.int("title"), it.str("role"), it.bool("crew")) },
        )
    }
    val notices = root.list("notices").map {
        SeedNotice(it.int("id"), it.str("title"), it.str("body"), it.str("url"), it.long("date"), it.int("title_id"))
    }
    val preparing = root.list("preparing").map { Preparing(it.str("title"), it.int("year"), it.str("kind"), it.str("status")) }
    val missing = root.list("missing").map { Missing(it.int("tmdb"), it.str("type"), it.str("title"), it.int("year"), it.str("overview")) }
    val users = root.list("users").map {
        User(it.int("id"), it.str("name"), it.str("email"), it.str("password"), it.long("since"))
    }

    fun title(id: Int): Title? = titles.firstOrNull { it.id == id }

    fun genreName(slug: String) = genres.firstOrNull { it.slug == slug }?.name ?: slug

    fun playable(id: Int): Playable? {
        titles.forEach { t ->
            if (!t.isSerial && t.id == id) return Playable(t, null)
            t.episodes.firstOrNull { it.id == id }?.let { return Playable(t, it) }
        }
        return null
    }

    companion object {
        fun load(): Seed {
            val text = Seed::class.java.classLoader.getResourceAsStream("server/seed.json")
                ?.use { it.readBytes().decodeToString() }
                ?: error("server/seed.json is not on the class path")
            return Seed(Json.parseToJsonElement(text).jsonObject)
        }
    }
}

// Lenient readers for seed objects and request bodies: a missing or mistyped value reads as empty.
private fun JsonObject.prim(key: String): JsonPrimitive? = (this[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }
fun JsonObject.str(key: String): String = prim(key)?.content ?: ""
fun JsonObject.int(key: String): Int = prim(key)?.let { it.intOrNull ?: it.doubleOrNull?.toInt() } ?: 0
fun JsonObject.long(key: String): Long = prim(key)?.let { it.longOrNull ?: it.doubleOrNull?.toLong() } ?: 0L
fun JsonObject.double(key: String): Double = prim(key)?.doubleOrNull ?: 0.0
fun JsonObject.bool(key: String): Boolean = prim(key)?.booleanOrNull ?: false
fun JsonObject.has(key: String): Boolean = prim(key) != null
fun JsonObject.obj(key: String): JsonObject = this[key] as? JsonObject ?: JsonObject(emptyMap())
fun JsonObject.list(key: String): List<JsonObject> = (this[key] as? JsonArray)?.mapNotNull { it as? JsonObject } ?: emptyList()
fun JsonObject.strings(key: String): List<String> =
    (this[key] as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.takeIf { p -> p !is JsonNull }?.content } ?: emptyList()
