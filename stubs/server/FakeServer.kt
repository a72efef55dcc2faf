// Server replacement for local runs and tests: the HTTP server (JDK HttpServer on 127.0.0.1), its routes and the start command.
@file:JvmName("FakeServerMain")

package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.*
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/** Starts on port args[0] (default 8741, the port of the app's base_url setting), prints the base URL and blocks. */
fun main(args: Array<String>) {
    val server = FakeServer(args.firstOrNull()?.toIntOrNull() ?: 8741).start()
    Runtime.getRuntime().addShutdownHook(Thread { server.stop() })
    println(server.baseUrl)
    Thread.currentThread().join()
}

/** The local replacement of the app's backend; every instance has its own fresh state from seed.json. */
class FakeServer(private val requestedPort: Int = 0) {
    /** The in-memory world; tests play the outside world through it. */
    val state: ServerState = ServerState.fromSeed()

    private var http: HttpServer? = null
    private var pool: ExecutorService? = null

    /** The bound port (after [start]). */
    val port: Int get() = http?.address?.port ?: error("FakeServer is not started")
    val baseUrl: String get() = "http://127.0.0.1:$port"

    @Synchronized
    fun start(): FakeServer {
        check(http == null) { "already started" }
        val s = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), requestedPort), 0)
        val p = Executors.newFixedThreadPool(4) { r -> Thread(r, "fake-server").apply { isDaemon = true } }
        s.executor = p
        s.createContext("/") { handle(it) }
        s.start()
        http = s
        pool = p
        return this
    }

    @Synchronized
    fun stop() {
        http?.stop(0)
        pool?.shutdownNow()
        http = null
        pool = null
    }

    private class Call(val user: User, val token: String, val p: List<String>, val body: Body)
    private class Route(val method: String, pattern: String, val fn: (Call) -> JsonElement) {
        val parts = pattern.trim('/').split('/')
        fun match(method: String, segs: List<String>): List<String>? {
            if (method != this.method || segs.size != parts.size) return null
            val params = mutableListOf<String>()
            for ((p, s) in parts.zip(segs)) if (p == "{}") params += s else if (p != s) return null
            return params
        }
    }

    private val st get() = state
    private val routes = listOf(
        Route("POST", "auth/logout") { st.logout(it.user, it.token, it.body) },
        Route("GET", "me") { st.me(it.user) },
        Route("PUT", "me") { st.updateMe(it.user, it.body) },
        Route("POST", "me/terms") { st.acceptTerms(it.user, it.body) },
        Route("POST", "me/delete") { st.deleteMe(it.user, it.body) },
        Route("POST", "push-token") { st.addPushToken(it.user, it.body) },
        Route("GET", "apartments/{}/account") { st.account(it.user, it.p[0]) },
        Route("GET", "apartments/{}/meters") { st.meters(it.user, it.p[0]) },
        Route("POST", "apartments/{}/meters") { st.submitMeter(it.user, it.p[0], it.body) },
        Route("POST", "access/{}/open") { st.open(it.user, it.p[0], it.body) },
        Route("GET", "apartments/{}/guests") { st.guests(it.user, it.p[0]) },
        Route("POST", "apartments/{}/guests") { st.createGuest(it.user, it.p[0], it.body, baseUrl) },
        Route("DELETE", "guests/{}") { st.revokeGuest(it.user, it.p[0]) },
        Route("GET", "apartments/{}/messages") { st.messages(it.user, it.p[0]) },
        Route("POST", "apartments/{}/messages") { st.postMessage(it.user, it.p[0], it.body) },
        Route("GET", "apartments/{}/tickets") { st.tickets(it.user, it.p[0]) },
        Route("POST", "apartments/{}/tickets") { st.createTicket(it.user, it.p[0], it.body) },
        Route("GET", "tickets/{}") { st.ticket(it.user, it.p[0]) },
        Route("POST", "tickets/{}/comments") { st.comment(it.user, it.p[0], it.body) },
        Route("POST", "tickets/{}/rate") { st.rate(it.user, it.p[0], it.body) },
        Route("GET", "apartments/{}/utility-accounts") { st.utilityAccounts(it.user, it.p[0]) },
        Route("POST", "apartments/{}/utility-accounts") { st.addUtilityAccount(it.user, it.p[0], it.body) },
        Route("DELETE", "utility-accounts/{}") { st.removeUtilityAccount(it.user, it.p[0]) },
        Route("GET", "apartments/{}/events") { st.events(it.user, it.p[0]) },
        Route("GET", "apartments/{}/residents") { st.residents(it.user, it.p[0]) },
        Route("POST", "apartments/{}/residents") { st.invite(it.user, it.p[0], it.body) },
        Route("DELETE", "apartments/{}/residents/{}") { st.removeResident(it.user, it.p[0], it.p[1]) },
        Route("PUT", "apartments/{}/residents/{}/billing") { st.setBilling(it.user, it.p[0], it.p[1], it.body) },
        Route("GET", "apartments/{}/unread") { st.unread(it.user, it.p[0]) },
        Route("POST", "apartments/{}/seen") { st.markSeen(it.user, it.p[0], it.body) },
        Route("GET", "apartments/{}/news") { st.news(it.user, it.p[0]) },
    )

    private fun handle(ex: HttpExchange) {
        var status = 200
        val reply: JsonElement = try {
            val raw = ex.requestBody.use { it.readBytes() }.toString(Charsets.UTF_8)
            synchronized(state.lock) { route(ex, raw) }
        } catch (e: ApiError) {
            status = e.status
            errorBody(e.code, e.message ?: e.code)
        } catch (e: Exception) {
            status = 500
            errorBody("internal", "Внутренняя ошибка сервера")
        }
        val bytes = reply.toString().toByteArray(Charsets.UTF_8)
        try {
            ex.responseHeaders.set("Content-Type", "application/json; charset=utf-8")
            ex.sendResponseHeaders(status, bytes.size.toLong())
            ex.responseBody.use { it.write(bytes) }
        } finally {
            ex.close()
        }
    }

    private fun errorBody(code: String, message: String) = buildJsonObject { put("error", code); put("message", message) }

    private fun route(ex: HttpExchange, raw: String): JsonElement {
        val method = ex.requestMethod.uppercase()
        val path = ex.requestURI.path.trimEnd('/')
        val body = if (raw.isBlank()) Body(EMPTY) else {
            val parsed = runCatching { Json.parseToJsonElement(raw) }.getOrNull()
            Body(parsed as? JsonObject ?: throw badRequest("bad_json", "Тело запроса должно быть объектом JSON"))
        }
        val segs = path.trim('/').split('/')
        if (method == "GET" && segs.size == 2 && segs[0] == "g") return state.useGuestPass(segs[1])
        if (segs.size < 3 || segs[0] != "api" || segs[1] != "app") throw notFound("Нет такого адреса: $path")
        val rest = segs.drop(2)
        if (method == "POST" && rest == listOf("auth", "code")) return state.sendCode(body)
        if (method == "POST" && rest == listOf("auth", "verify")) return state.verify(body)
        val token = ex.requestHeaders.getFirst("Authorization")?.trim()
            ?.takeIf { it.startsWith("Bearer ", ignoreCase = true) }?.substring(7)?.trim()
        val user = state.userByToken(token)
        for (r in routes) {
            val params = r.match(method, rest) ?: continue
            return r.fn(Call(user, token!!, params, body))
        }
        throw notFound("Нет такого адреса: $method $path")
    }
}
