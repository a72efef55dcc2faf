/*
 * Wraps a lower-level Api for a resident app, turning each call into a JSON request body, an HTTP
 * call on api and a decode of the response with a lenient Json. The lang and token properties
 * store nothing here and forward to api, so the session lives there. verify stores the token.
 * registerPush does nothing until a token exists. logout and deleteAccount clear both the token
 * and the push token. The expected order is requestCode, then verify, then the other calls.
 */
package uz.satsolutions.uy.net

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class AppApi(private val api: Api) {
    /**
     * With ignoreUnknownKeys, extra fields in server responses are skipped rather than making
     * decoding throw.
     */
    private val json = Json { ignoreUnknownKeys = true }

    /**
     * Reads and writes go straight to api.lang, so changing it here changes it for every user of
     * the same Api instance.
     */
    var lang: String?
        get() = api.lang
        set(value) { api.lang = value }

    /**
     * Set by verify, cleared by logout and deleteAccount, and checked by registerPush to decide
     * whether to send anything.
     */
    var token: String?
        get() = api.token
        set(value) { api.token = value }

    // ── helpers ──
    private fun body(block: JsonObjectBuilder.() -> Unit): String =
        buildJsonObject(block).toString()

    /**
     * Wraps the element serializer in ListSerializer, so the response at p must be a JSON array;
     * any other shape makes decoding throw.
     */
    private suspend fun <T> list(p: String, s: KSerializer<T>): List<T> =
        json.decodeFromJsonElement(ListSerializer(s), api.get(p))

    // ── auth ──
    suspend fun requestCode(phone: String? = null, email: String? = null): CodeSent =
        json.decodeFromJsonElement(
            CodeSent.serializer(),
            api.post("/api/app/auth/code", body {
                // A null phone or email leaves its key out of the body, so calling with neither
                // sends an empty object {}.
                phone?.let { put("phone", it) }
                email?.let { put("email", it) }
            }),
        )

    /**
     * Returns the token and also stores it on api through the token property.
     */
    suspend fun verify(code: String, phone: String? = null, email: String? = null): String {
        val r = json.decodeFromJsonElement(
            Token.serializer(),
            api.post("/api/app/auth/verify", body {
                phone?.let { put("phone", it) }
                email?.let { put("email", it) }
                put("code", code)
            }),
        )
        // The token is stored before it is returned, so a caller that ignores the return value
        // still has the session set.
        token = r.token
        return r.token
    }

    // Server-side logout is best effort; the local session is cleared either way.
    suspend fun logout() {
        // Captured before the request because it is nulled below; it goes in the body only when
        // one was registered.
        val pushToken = api.pushToken
        // runCatching swallows any failure of the request, so the local clearing below always
        // runs.
        runCatching {
            api.post("/api/app/auth/logout", body { pushToken?.let { put("pushToken", it) } })
        }
        token = null
        api.pushToken = null
    }

    /** Permanently deletes the account, then drops the token locally. */
    suspend fun deleteAccount() {
        // There is no runCatching here, so if the request throws, token and pushToken stay set.
        api.post("/api/app/me/delete", body { put("confirm", true) })
        token = null
        api.pushToken = null
    }

    // ── profile ──
    suspend fun me(): Me = json.decodeFromJsonElement(Me.serializer(), api.get("/api/app/me"))

    // Resident's own display name.
    suspend fun updateName(fullName: String) { api.put("/api/app/me", body { put("fullName", fullName) }) }

    // Update the resident's own display language.
    suspend fun setLocale(locale: String) { api.put("/api/app/me", body { put("locale", locale) }) }

    // ── finance ──
    suspend fun account(apartmentId: String): Account =
        json.decodeFromJsonElement(Account.serializer(), api.get("/api/app/apartments/$apartmentId/account"))
    suspend fun meters(apartmentId: String): Meters =
        json.decodeFromJsonElement(Meters.serializer(), api.get("/api/app/apartments/$apartmentId/meters"))
    suspend fun sendMeter(apartmentId: String, meter: String, value: Double) {
        // The reading goes out as a JSON number, for example 123.5 becomes "value":123.5.
        api.post("/api/app/apartments/$apartmentId/meters", body { put("meter", meter); put("value", value) })
    }

    // ── access ──
    suspend fun open(accessId: String, apartmentId: String): OpenResult =
        json.decodeFromJsonElement(
            OpenResult.serializer(),
            api.post("/api/app/access/$accessId/open", body { put("apartmentId", apartmentId) }),
        )
    /**
     * All three fields are always sent, for example label "Plumber", hours 2, once true.
     */
    suspend fun createGuest(apartmentId: String, label: String, hours: Int, once: Boolean): CreatedPass =
        json.decodeFromJsonElement(
            CreatedPass.serializer(),
            api.post("/api/app/apartments/$apartmentId/guests", body {
                put("label", label); put("hours", hours); put("once", once)
            }),
        )
    suspend fun guests(apartmentId: String): List<GuestPass> = list("/api/app/apartments/$apartmentId/guests", GuestPass.serializer())
    /**
     * Only guestId is in the path; the apartment is not sent.
     */
    suspend fun revokeGuest(guestId: String) { api.delete("/api/app/guests/$guestId") }

    // ── messages ──
    suspend fun messages(apartmentId: String): List<Message> = list("/api/app/apartments/$apartmentId/messages", Message.serializer())
    suspend fun sendMessage(apartmentId: String, text: String) { api.post("/api/app/apartments/$apartmentId/messages", body { put("text", text) }) }

    // ── requests + utility accounts ──
    suspend fun tickets(apartmentId: String): List<Ticket> = list("/api/app/apartments/$apartmentId/tickets", Ticket.serializer())
    suspend fun ticket(id: String): Ticket =
        json.decodeFromJsonElement(Ticket.serializer(), api.get("/api/app/tickets/$id"))
    suspend fun createTicket(apartmentId: String, category: String, text: String): Created =
        json.decodeFromJsonElement(
            Created.serializer(),
            api.post("/api/app/apartments/$apartmentId/tickets", body {
                put("category", category); put("text", text)
            }),
        )
    suspend fun commentTicket(ticketId: String, text: String) { api.post("/api/app/tickets/$ticketId/comments", body { put("text", text) }) }
    suspend fun rateTicket(ticketId: String, rating: Int) { api.post("/api/app/tickets/$ticketId/rate", body { put("rating", rating) }) }
    suspend fun utilityAccounts(apartmentId: String): List<UtilityAccount> = list("/api/app/apartments/$apartmentId/utility-accounts", UtilityAccount.serializer())
    suspend fun addUtilityAccount(apartmentId: String, provider: String, accountNo: String, label: String?) {
        api.post("/api/app/apartments/$apartmentId/utility-accounts", body {
            put("provider", provider); put("accountNo", accountNo)
            // A null, empty or whitespace-only label leaves the key out of the body instead of
            // sending it blank.
            if (!label.isNullOrBlank()) put("label", label)
        })
    }
    suspend fun removeUtilityAccount(accountId: String) { api.delete("/api/app/utility-accounts/$accountId") }

    // ── event log ──
    suspend fun events(apartmentId: String): List<Event> = list("/api/app/apartments/$apartmentId/events", Event.serializer())

    // ── residents ──
    suspend fun residents(apartmentId: String): List<Resident> = list("/api/app/apartments/$apartmentId/residents", Resident.serializer())
    suspend fun invite(apartmentId: String, email: String, fullName: String, role: String, days: Int?): Created =
        json.decodeFromJsonElement(
            Created.serializer(),
            api.post("/api/app/apartments/$apartmentId/residents", body {
                put("email", email); put("fullName", fullName); put("role", role)
                // A null days value leaves the key out, unlike role and the other fields, which
                // are always sent.
                days?.let { put("days", it) }
            }),
        )

    /**
     * Both ids go in the path of a DELETE request, and no body is sent.
     */
    suspend fun removeResident(apartmentId: String, residentId: String) { api.delete("/api/app/apartments/$apartmentId/residents/$residentId") }
    suspend fun setResidentBilling(apartmentId: String, residentId: String, canSee: Boolean) {
        api.put("/api/app/apartments/$apartmentId/residents/$residentId/billing", body { put("canSee", canSee) })
    }

    // Legal/privacy acceptance of the given terms version.
    suspend fun acceptTerms(version: String) { api.post("/api/app/me/terms", body { put("version", version) }) }

    /** Push token: bind while logged in, release on sign-out. */
    suspend fun registerPush(pushToken: String) {
        // With no token the call returns without a request and leaves api.pushToken unchanged, so
        // it must follow verify.
        if (token == null) return
        api.post("/api/app/push-token", body { put("token", pushToken); put("platform", "android") })
        // Recorded only after the post returns, so a failed post leaves the previous value; logout
        // later sends this value to the server.
        api.pushToken = pushToken
    }

    // ── per-apartment unread state ──
    suspend fun unread(apartmentId: String): Unread =
        json.decodeFromJsonElement(Unread.serializer(), api.get("/api/app/apartments/$apartmentId/unread"))
    /**
     * The section string is sent exactly as given, with no check against a fixed set of sections.
     */
    suspend fun markSeen(apartmentId: String, section: String) {
        api.post("/api/app/apartments/$apartmentId/seen", body { put("section", section) })
    }

    // ── news ──
    suspend fun news(apartmentId: String): List<NewsItem> = list("/api/app/apartments/$apartmentId/news", NewsItem.serializer())
}
