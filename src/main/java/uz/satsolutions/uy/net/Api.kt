/*
 * Sends JSON requests to baseUrl over OkHttp and returns the parsed JSON body. The get, post, put
 * and delete methods all go through call, which runs on the IO dispatcher and adds a bearer header
 * whenever a token is stored. token, lang and pushToken read and write TokenStore directly, and
 * call reads token again on each request. Non-success statuses and unparsable bodies are thrown as
 * ApiError.
 */
package uz.satsolutions.uy.net

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.IOException
import java.security.GeneralSecurityException
import java.util.concurrent.TimeUnit

class Api @Throws(IOException::class, GeneralSecurityException::class) constructor(
    context: Context,
    private val baseUrl: String,
) {
    private val store = TokenStore(context)
    /**
     * ignoreUnknownKeys lets ApiErrorBody decode error objects that carry extra fields.
     */
    private val json = Json { ignoreUnknownKeys = true }
    /**
     * A connect or read timeout is thrown from execute as an IOException, not as an ApiError.
     */
    private val client = OkHttpClient.Builder()
        .connectTimeout(10, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .build()

    var token: String?
        get() = store.token
        set(value) { store.token = value }

    var lang: String?
        get() = store.lang
        set(value) { store.lang = value }

    var pushToken: String?
        get() = store.pushToken
        set(value) { store.pushToken = value }

    suspend fun get(path: String): JsonElement = call("GET", path, null)
    /**
     * Callers that omit the body send an empty JSON object.
     */
    suspend fun post(path: String, body: String = "{}"): JsonElement = call("POST", path, body)
    suspend fun put(path: String, body: String = "{}"): JsonElement = call("PUT", path, body)
    /**
     * DELETE passes null, but call still sends "{}" because every non-GET method gets that body.
     */
    suspend fun delete(path: String): JsonElement = call("DELETE", path, null)

    private suspend fun call(method: String, path: String, body: String?): JsonElement =
        withContext(Dispatchers.IO) {
            val req = Request.Builder().apply {
                // The path is joined as plain text with no separator handling, so the caller must
                // supply any slash.
                url(baseUrl + path)
                token?.let { header("Authorization", "Bearer $it") }
                if (method == "GET") {
                    get()
                } else {
                    val media = (body ?: "{}")
                        .toRequestBody("application/json".toMediaType())
                    method(method, media)
                }
            }.build()
            // Network failures come out of here as IOException.
            val resp = client.newCall(req).execute()
            resp.use { r ->
                val text = r.body?.string() ?: ""
                // A failed parse gives null, so an error status with a non-JSON body still reaches
                // the ApiError below.
                val parsed = runCatching { json.parseToJsonElement(text) }.getOrNull()
                if (!r.isSuccessful) {
                    val err = parsed?.let { runCatching { json.decodeFromJsonElement(ApiErrorBody.serializer(), it) }.getOrNull() }
                    // For example, a 502 with an HTML body gives ApiError(502, "server", "Сервер
                    // ответил 502").
                    throw ApiError(r.code, err?.error ?: "server",
                        err?.message ?: "Сервер ответил ${r.code}")
                }
                // A success with an empty body, such as a 204, still throws, because "" does not
                // parse.
                parsed ?: throw ApiError(r.code, "server", "Непонятный ответ сервера")
            }
        }
}
