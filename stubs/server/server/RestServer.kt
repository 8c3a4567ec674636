// Part of the REST stand-in for the app's server (a test/dev double, not the real server): HTTP plumbing.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Serves the API under `/wp-json/fsc/v1/`, placeholder art under `/art/` and dummy video under
 * `/video/`, on 127.0.0.1 only. State lives in memory and is lost on [stop].
 */
class RestServer(private val requestedPort: Int = 0) {
    private val seed = Seed.load()
    private val state = State(seed)
    private val api = Api(seed, state) { host }
    private var server: HttpServer? = null

    /** The bound port; valid after [start]. */
    val port: Int get() = server?.address?.port ?: error("The server is not started.")

    val host: String get() = "http://127.0.0.1:$port/"

    fun start(): RestServer {
        val http = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), requestedPort), 0)
        // No executor: requests are handled one at a time, which keeps the state simple.
        http.createContext("/") { exchange -> exchange.use { handle(it) } }
        http.start()
        server = http
        return this
    }

    /** Makes `app/config` offer the app [version] as an update, with an APK served for it. */
    fun offerUpdate(version: String) {
        api.update = version
    }

    /** The post ids of the play sessions the app opened (`POST play`), in order. */
    val plays: List<Int> get() = state.sessions.map { it.postId }

    fun stop() {
        server?.stop(0)
        server = null
    }

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path
        when {
            path.startsWith(PREFIX) -> handleApi(exchange, path.removePrefix(PREFIX).trimEnd('/'))
            exchange.requestMethod == "GET" && path.startsWith("/art/") && path.endsWith(".png") ->
                send(exchange, 200, "image/png", Art.png(path.removePrefix("/art/").removeSuffix(".png")))
            exchange.requestMethod == "GET" && path.startsWith("/video/") -> send(exchange, 200, "video/mp4", Art.video)
            exchange.requestMethod == "GET" && path == "/apk/app-${api.update}.apk" -> send(exchange, 200, "application/vnd.android.package-archive", Art.apk)
            exchange.requestMethod == "GET" && path == "/social" -> socialPage(exchange)
            else -> sendJson(exchange, 404, message("Nenalezeno."))
        }
    }

    private fun handleApi(exchange: HttpExchange, path: String) {
        val (status, answer) = try {
            val text = exchange.requestBody.readBytes().decodeToString()
            val body = if (text.isBlank()) JsonObject(emptyMap()) else
                runCatching { Json.parseToJsonElement(text) as JsonObject }.getOrElse { throw ApiError(400, "Neplatný požadavek.") }
            val token = exchange.requestHeaders.getFirst("Authorization")
                ?.takeIf { it.startsWith("Bearer ", ignoreCase = true) }?.substring(7)?.trim()
            val call = Call(exchange.requestMethod, path, query(exchange.requestURI.rawQuery), body, token, state.userByToken(token))
            200 to api.handle(call)
        } catch (e: ApiError) {
            e.status to message(e.message.orEmpty())
        } catch (e: Exception) {
            500 to message("Chyba serveru: ${e.message}")
        }
        sendJson(exchange, status, answer)
    }

    private fun socialPage(exchange: HttpExchange) = try {
        val query = query(exchange.requestURI.rawQuery)
        val page = api.socialPage(query["provider"]?.firstOrNull().orEmpty(), query["state"]?.firstOrNull().orEmpty())
        send(exchange, 200, "text/plain; charset=utf-8", page.encodeToByteArray())
    } catch (e: ApiError) {
        sendJson(exchange, e.status, message(e.message.orEmpty()))
    }

    /** Decodes the query; repeated names (like "genres[]") keep all their values in order. */
    private fun query(raw: String?): Map<String, List<String>> =
        raw.orEmpty().split('&').filter { it.isNotEmpty() }
            .map { it.substringBefore('=').decode() to it.substringAfter('=', "").decode() }
            .groupBy({ it.first }, { it.second })

    private fun String.decode() = URLDecoder.decode(this, Charsets.UTF_8)

    private fun message(text: String) = buildJsonObject { put("message", text) }

    private fun sendJson(exchange: HttpExchange, status: Int, json: JsonElement) =
        send(exchange, status, "application/json; charset=utf-8", json.toString().encodeToByteArray())

    private fun send(exchange: HttpExchange, status: Int, type: String, bytes: ByteArray) {
        exchange.responseHeaders.set("Content-Type", type)
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private companion object {
        const val PREFIX = "/wp-json/fsc/v1/"
    }
}
