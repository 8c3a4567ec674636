/*
 * Wraps a JSON REST API over OkHttp. Each public suspend method builds a path, query parameters or
 * a JSON body, sends it through the private request helper on the IO dispatcher, and decodes the
 * returned text with one shared lenient Json instance. The helper reads the bearer token from
 * shared preferences on every call, so whatever login, register or social login stores applies to
 * later calls. Logout, or a 401 from the account endpoints, removes that token. Non-2xx responses
 * become ApiException carrying the server message or a fallback text plus the status code.
 */
package app.api

import android.content.SharedPreferences
import android.os.Build
import app.settings.AppSettings
import eu.solvoza.app.data.AppConfig
import eu.solvoza.app.data.Card
import eu.solvoza.app.data.CatalogPage
import eu.solvoza.app.data.Home
import eu.solvoza.app.data.LoginResult
import eu.solvoza.app.data.Media
import eu.solvoza.app.data.Message
import eu.solvoza.app.data.NoticeList
import eu.solvoza.app.data.Person
import eu.solvoza.app.data.PlayState
import eu.solvoza.app.data.Profile
import eu.solvoza.app.data.RatingState
import eu.solvoza.app.data.TitleDetail
import eu.solvoza.app.data.TmdbHit
import eu.solvoza.app.data.WatchlistState
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArray
import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Klient REST dla `/wp-json/fsc/v1/`. Token i nazwę użytkownika po zalogowaniu
 * zapisuje w ustawieniach aplikacji.
 */
class ApiClient(val settings: AppSettings) {

    /**
     * Decoding tolerates server drift: unknown keys are skipped and lenient parsing accepts
     * loosely quoted input. Absent nullable properties decode as null, and with coerceInputValues
     * a null or unknown enum value for a property that has a default takes that default instead of
     * failing.
     */
    @OptIn(ExperimentalSerializationApi::class)
    private val json = Json {
        ignoreUnknownKeys = true
        isLenient = true
        explicitNulls = false
        coerceInputValues = true
    }

    /**
     * trimEnd makes sure exactly one slash joins the host and the API prefix. Paths passed to
     * request must therefore not start with "/". The host setting, when set, replaces the default.
     */
    private val baseUrl get() = (settings.apiHost ?: "https://media-portal.example/").trimEnd('/') + "/wp-json/fsc/v1/"

    /**
     * One client is shared by all calls; a connection must open within 15 seconds and reads may
     * wait up to 60.
     */
    private val httpClient = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(60, TimeUnit.SECONDS)
        .build()

    private val jsonMediaType = "application/json; charset=utf-8".toMediaType()

    /**
     * Wykonuje żądanie i zwraca ciało odpowiedzi jako string. A failed status throws ApiException
     * with the server's "message", or a Czech text by status when there is none.
     */
    private suspend fun request(
        path: String,
        method: String = "GET",
        queryParams: List<Pair<String, String>> = emptyList(),
        body: JsonObject ? = null
    ): String = withContext(Dispatchers.IO) {
        // The base URL is recomputed on every call, so a changed host setting applies to the next
        // request; a malformed host makes toHttpUrl throw IllegalArgumentException here, outside
        // ApiException.
        val urlBuilder = (baseUrl + path).toHttpUrl().newBuilder()
        // addQueryParameter percent-encodes each value and keeps repeated names, which the
        // repeated "genres[]" entries of getCatalog rely on.
        queryParams.forEach { (name, value) -> urlBuilder.addQueryParameter(name, value) }
        // OkHttp rejects a body on GET and requires one on POST, so a POST without a body sends
        // "{}"; logout is such a call.
        val requestBody = if (method == "GET") null
        else (body ?: JsonObject(emptyMap())).toString().toRequestBody(jsonMediaType)
        val builder = Request.Builder().url(urlBuilder.build()).method(method, requestBody)
        (settings.prefs as SharedPreferences).getString("token", null)?.let {
            // When no token is stored the header is left out and the request goes unauthenticated.
            builder.header("Authorization", "Bearer $it")
        }
        builder.header("Accept", "application/json")
        // execute blocks the thread, which is why the helper runs inside withContext(IO); use
        // closes the response on both the return and the throw path, and the body is read once
        // into text so both branches share it.
        httpClient.newCall(builder.build()).execute().use { response ->
            val text = response.body?.string().orEmpty()
            if (!response.isSuccessful) {
                val status = response.code
                // Non-JSON text, a non-object root or a non-primitive "message" leave it null.
                val message = runCatching { json.parseToJsonElement(text).jsonObject["message"]?.jsonPrimitive?.contentOrNull }.getOrNull()
                // A rejected token on the account endpoints clears the stored login.
                if (status == 401 && settings.isLoggedIn() && (path == "app/me" || path == "app/profile")) {
                    (settings.prefs as SharedPreferences).edit().remove("token").remove("user_name").apply()
                }
                // A non-blank server message wins; otherwise the status picks the text, e.g. 502
                // falls in 500..599 and 418 gets the generic text with "(HTTP 418)".
                throw ApiException(
                    if (!message.isNullOrBlank()) message
                    else when (status) {
                        401, 403 -> "Pro tuto akci se přihlas."
                        404 -> "Nenalezeno."
                        in 500..599 -> "Server je dočasně nedostupný. Zkus to za chvíli."
                        else -> "Chyba spojení (HTTP $status)."
                    },
                    status
                )
            }
            // Any 2xx body is returned as-is, even empty; an empty body then fails in the caller's
            // decode with a serialization exception rather than ApiException.
            text
        }
    }

    // --- publiczne API klienta ---

    suspend fun getConfig(): AppConfig = json.decodeFromString(AppConfig.serializer(), request("app/config"))

    /**
     * Decode failures from these getters surface as kotlinx serialization exceptions, distinct
     * from the ApiException thrown for HTTP errors.
     */
    suspend fun getHome(): Home = json.decodeFromString(Home.serializer(), request("app/home"))

    suspend fun getCatalog(
        kind: String,
        page: Int,
        sort: String,
        genres: List<String>,
        yearFrom: Int,
        yearTo: Int
    ): CatalogPage {
        // Page size is fixed at 30 per request; page is sent as given, with no range check here.
        val query = mutableListOf<Pair<String, String>>(
            "kind" to kind,
            "page" to page.toString(),
            "sort" to sort,
            "per_page" to "30"
        )
        // Each genre becomes its own parameter, e.g. ["a","b"] gives genres[]=a&genres[]=b; an
        // empty list adds none.
        genres.forEach { query.add("genres[]" to it) }
        // A year of zero or below means no bound, e.g. yearFrom 0 and yearTo 2010 send only
        // to=2010.
        if (yearFrom > 0) query.add("from" to yearFrom.toString())
        if (yearTo > 0) query.add("to" to yearTo.toString())
        return json.decodeFromString(CatalogPage.serializer(), request("app/catalog", queryParams = query))
    }

    /**
     * The query text goes out unmodified as q; only URL encoding is applied.
     */
    suspend fun search(query: String): List<Card> =
        json.decodeFromString(ListSerializer(Card.serializer()), request("app/search", queryParams = listOf("q" to query)))

    suspend fun getTitle(id: Int): TitleDetail =
        json.decodeFromString(TitleDetail.serializer(), request("app/title/$id"))

    /**
     * This path has no "app/" segment, unlike the other title and person lookups.
     */
    suspend fun getMedia(id: Int): Media =
        json.decodeFromString(Media.serializer(), request("media/$id"))

    suspend fun getPerson(id: Int): Person =
        json.decodeFromString(Person.serializer(), request("app/person/$id"))

    /**
     * linkedMapOf keeps the field order of the JSON body as written.
     */
    suspend fun requestPlay(postId: Int, fileKey: String): PlayState = json.decodeFromString(
        PlayState.serializer(),
        request("play", method = "POST", body = JsonObject(
            linkedMapOf<String, JsonElement>(
                "post_id" to JsonPrimitive(postId),
                "file_key" to JsonPrimitive(fileKey)
            )
        ))
    )

    /**
     * The response body is ignored, but a non-2xx status still throws ApiException to the caller.
     */
    suspend fun saveProgress(postId: Int, fileKey: String, seconds: Double, duration: Double, watched: Double, session: Int) {
        // Progress values go out as JSON numbers; nothing is decoded from the reply.
        request(
            "progress", method = "POST", body = JsonObject(
                linkedMapOf<String, JsonElement>(
                    "post_id" to JsonPrimitive(postId),
                    "file_key" to JsonPrimitive(fileKey),
                    "seconds" to JsonPrimitive(seconds),
                    "duration" to JsonPrimitive(duration),
                    "watched" to JsonPrimitive(watched),
                    "session" to JsonPrimitive(session)
                )
            )
        )
    }

    suspend fun rate(postId: Int, value: Int): RatingState = json.decodeFromString(
        RatingState.serializer(),
        request("rating", method = "POST", body = JsonObject(
            linkedMapOf<String, JsonElement>(
                "post_id" to JsonPrimitive(postId),
                "value" to JsonPrimitive(value)
            )
        ))
    )

    /**
     * The same call flips the state, and the returned WatchlistState is the server's result after
     * the flip.
     */
    suspend fun toggleWatchlist(postId: Int): WatchlistState = json.decodeFromString(
        WatchlistState.serializer(),
        request("watchlist", method = "POST", body = JsonObject(linkedMapOf<String, JsonElement>("post_id" to JsonPrimitive(postId))))
    )

    suspend fun getWatchlist(): List<Card> =
        json.decodeFromString(ListSerializer(Card.serializer()), request("app/watchlist"))

    suspend fun getProfile(): Profile = json.decodeFromString(Profile.serializer(), request("app/profile"))

    /**
     * The trailer reply is read by hand instead of through a data type.
     */
    suspend fun getTrailerKey(id: Int): String {
        val root = json.parseToJsonElement(request("trailer/$id")).jsonObject
        // A missing or JSON-null "youtube" yields an empty string, while a non-primitive value
        // makes jsonPrimitive throw IllegalArgumentException.
        return root["youtube"]?.jsonPrimitive?.contentOrNull ?: ""
    }

    suspend fun getNotifications(): NoticeList =
        json.decodeFromString(NoticeList.serializer(), request("app/notifications"))

    /**
     * All five fields are always sent, empty strings included; the server decides what an empty
     * value means.
     */
    suspend fun updateProfile(
        name: String,
        email: String,
        newPassword: String,
        current: String,
        refAlias: String
    ): Profile = json.decodeFromString(
        Profile.serializer(),
        request(
            "app/profile", method = "POST", body = JsonObject(
                linkedMapOf<String, JsonElement>(
                    "name" to JsonPrimitive(name),
                    "email" to JsonPrimitive(email),
                    "new_password" to JsonPrimitive(newPassword),
                    "current" to JsonPrimitive(current),
                    "ref_alias" to JsonPrimitive(refAlias)
                )
            )
        )
    )

    /**
     * accept is sent as a JSON array of strings, and an empty list sends [].
     */
    suspend fun sendRequest(mediaType: String, tmdbId: Int, accept: List<String>): Message = json.decodeFromString(
        Message.serializer(),
        request("requests", method = "POST", body = JsonObject(
            linkedMapOf<String, JsonElement>(
                "media_type" to JsonPrimitive(mediaType),
                "tmdb_id" to JsonPrimitive(tmdbId),
                "accept" to JsonArray(accept.map { JsonPrimitive(it) })
            )
        ))
    )

    suspend fun sendBugReport(subject: String, description: String, page: String): Message = json.decodeFromString(
        Message.serializer(),
        request("bugs", method = "POST", body = JsonObject(
            linkedMapOf<String, JsonElement>(
                "subject" to JsonPrimitive(subject),
                "description" to JsonPrimitive(description),
                "page" to JsonPrimitive(page)
            )
        ))
    )

    /**
     * The device name is sent so the server can label the session.
     */
    suspend fun login(login: String, password: String): LoginResult {
        // If the request or decode throws, nothing is written and any earlier token stays stored.
        val result = json.decodeFromString(
            LoginResult.serializer(),
            request("app/login", method = "POST", body = JsonObject(
                linkedMapOf<String, JsonElement>(
                    "login" to JsonPrimitive(login),
                    "password" to JsonPrimitive(password),
                    "device" to JsonPrimitive(deviceName)
                )
            ))
        )
        // zapamiętaj sesję
        (settings.prefs as SharedPreferences).edit().putString("token", result.token).apply()
        (settings.prefs as SharedPreferences).edit().putString("user_name", result.user.name).apply()
        // The token and user name are saved by this point, so the next request carries the new
        // token.
        return result
    }

    /**
     * terms is always sent as true; the body has no field for declining.
     */
    suspend fun register(name: String, email: String, password: String): LoginResult {
        val result = json.decodeFromString(
            LoginResult.serializer(),
            request("app/register", method = "POST", body = JsonObject(
                linkedMapOf<String, JsonElement>(
                    "name" to JsonPrimitive(name),
                    "email" to JsonPrimitive(email),
                    "password" to JsonPrimitive(password),
                    "terms" to JsonPrimitive(true),
                    "device" to JsonPrimitive(deviceName)
                )
            ))
        )
        (settings.prefs as SharedPreferences).edit().putString("token", result.token).apply()
        (settings.prefs as SharedPreferences).edit().putString("user_name", result.user.name).apply()
        return result
    }

    suspend fun searchTmdb(query: String, type: String): List<TmdbHit> = json.decodeFromString(
        ListSerializer(TmdbHit.serializer()),
        request("tmdb-search", queryParams = listOf("q" to query, "type" to type))
    )

    /**
     * A null code is left out of the body entirely rather than sent as JSON null, while state and
     * device are always present.
     */
    suspend fun socialLogin(code: String ?, state: String): LoginResult {
        val body = linkedMapOf<String, JsonElement>()
        if (code != null) body["code"] = JsonPrimitive(code)
        body["state"] = JsonPrimitive(state)
        body["device"] = JsonPrimitive(deviceName)
        val result = json.decodeFromString(
            LoginResult.serializer(),
            request("app/social", method = "POST", body = JsonObject(body))
        )
        (settings.prefs as SharedPreferences).edit().putString("token", result.token).apply()
        (settings.prefs as SharedPreferences).edit().putString("user_name", result.user.name).apply()
        return result
    }

    /**
     * The server call goes out while the token is still stored, so it is authenticated; the local
     * removal follows whether it succeeds or fails.
     */
    suspend fun logout() {
        // błąd wylogowania po stronie serwera nie blokuje lokalnego wylogowania
        runCatching { request("app/logout", method = "POST") }
        (settings.prefs as SharedPreferences).edit().remove("token").remove("user_name").apply()
    }

    companion object {
        /**
         * JvmStatic exposes the getter as a static method to Java callers; trim drops the joining
         * space when one part is empty, e.g. an empty model leaves only the manufacturer.
         */
        @JvmStatic
        val deviceName: String
            get() = "${Build.MANUFACTURER} ${Build.MODEL}".trim()
    }
}
