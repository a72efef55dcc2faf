// Server replacement for local runs and tests: in-memory world state seeded from server/seed.json, endpoint logic and the "outside world" API.
package server

import kotlinx.serialization.json.*
import java.security.SecureRandom
import java.time.Instant
import java.time.YearMonth
import java.time.ZoneOffset
import java.time.temporal.ChronoUnit
import java.util.TreeMap
import java.util.UUID

private val METERS = listOf("electricity", "gas", "cold_water", "hot_water")
private val CATEGORIES = setOf("plumbing", "electric", "elevator", "intercom", "cleaning", "other")
private val SECTIONS = setOf("news", "chat", "tickets")
private val MOVES = mapOf(
    "new" to setOf("accepted", "rejected"),
    "accepted" to setOf("in_progress", "rejected"),
    "in_progress" to setOf("done", "rejected"),
)
private const val STAFF_NAME = "Управляющая компания"

/** The whole world of one FakeServer. Every access holds [lock]. */
class ServerState internal constructor(seed: JsonObject) {
    internal val lock = Any()
    private val random = SecureRandom()
    private val loadedAt = Instant.now().truncatedTo(ChronoUnit.MILLIS)
    private var lastNow = loadedAt
    private var seq = 100L
    private var eventSeq = 0L

    private val terms = seed.obj("terms") ?: error("seed.json: no terms")
    private val buildings = LinkedHashMap<String, Building>()
    private val apartments = LinkedHashMap<String, Apartment>()
    private val users = LinkedHashMap<String, User>()          // by e-mail
    private val tokens = HashMap<String, String>()             // token -> e-mail
    private val codes = HashMap<String, String>()              // e-mail -> code
    private val residents = mutableListOf<Resident>()
    private val events = mutableListOf<Event>()
    private val guests = mutableListOf<GuestPass>()
    private val messages = mutableListOf<Message>()
    private val tickets = mutableListOf<Ticket>()
    private val utility = mutableListOf<UtilityAccount>()
    private val news = mutableListOf<News>()
    private val seen = HashMap<String, Instant>()              // "email|apartment|section" -> mark

    init { load(seed) }

    // ── outside world (for tests) ──

    /** The last sign-in code generated for [email], if any is pending. */
    fun codeFor(email: String): String? = synchronized(lock) { codes[norm(email)] }

    /** An intercom call arrives at [accessPointName] of the apartment; returns the new Event id. */
    fun addCall(apartmentId: String, accessPointName: String): String = synchronized(lock) {
        require(apartmentId in apartments) { "unknown apartment $apartmentId" }
        addEvent(apartmentId, "call", "intercom", true, accessPoint = accessPointName).id.toString()
    }

    /** The management moves a ticket: new -> accepted -> in_progress -> done; new/accepted/in_progress -> rejected. */
    fun moveTicket(ticketId: String, status: String, note: String? = null, worker: String? = null): Unit = synchronized(lock) {
        val t = tickets.find { it.id == ticketId } ?: throw IllegalArgumentException("unknown ticket $ticketId")
        if (status !in MOVES[t.status].orEmpty()) throw IllegalStateException("ticket $ticketId cannot move ${t.status} -> $status")
        val w = worker?.let { name -> t.worker?.takeIf { it.name == name } ?: Worker(name, null) }
        t.apply(TicketEvent(nextId("te"), now(), "staff", "status", status, note, w))
    }

    fun addNews(apartmentId: String, title: String, body: String): Unit = synchronized(lock) {
        val a = apartments[apartmentId] ?: throw IllegalArgumentException("unknown apartment $apartmentId")
        news += News(nextId("n"), a.building.id, title, body, now())
    }

    fun addStaffMessage(apartmentId: String, text: String): Unit = synchronized(lock) {
        require(apartmentId in apartments) { "unknown apartment $apartmentId" }
        messages += Message(nextId("m"), apartmentId, text, true, now(), STAFF_NAME)
    }

    fun pushTokensOf(email: String): Set<String> = synchronized(lock) { users[norm(email)]?.pushTokens?.toSet() ?: emptySet() }
    fun localeOf(email: String): String? = synchronized(lock) { users[norm(email)]?.locale }

    // ── helpers ──

    /** Strictly increasing clock, so "newer than a seen mark" never ties. */
    internal fun now(): Instant {
        var t = Instant.now().truncatedTo(ChronoUnit.MILLIS)
        if (!t.isAfter(lastNow)) t = lastNow.plusMillis(1)
        lastNow = t
        return t
    }
    private fun period() = YearMonth.now(ZoneOffset.UTC)
    private fun nextId(prefix: String) = prefix + (++seq)
    private fun norm(email: String) = email.trim().lowercase()
    private fun randomCode(len: Int, alphabet: String) = buildString { repeat(len) { append(alphabet[random.nextInt(alphabet.length)]) } }
    private fun seenKey(u: User, aptId: String, section: String) = "${u.email}|$aptId|$section"
    private fun newer(at: Instant, mark: Instant?) = mark == null || at.isAfter(mark)

    private fun addEvent(
        aptId: String, kind: String, source: String, ok: Boolean, accessPoint: String? = null, who: String? = null,
        guest: String? = null, status: String? = null, at: Instant = now(), hasSnapshot: Boolean = false,
    ) = Event(++eventSeq, aptId, kind, source, ok, at, accessPoint, who, guest, status, hasSnapshot).also { events += it }

    private fun activeResident(u: User, aptId: String): Resident? {
        val now = now()
        return residents.firstOrNull { it.apartmentId == aptId && it.email == u.email && (it.expiresAt == null || it.expiresAt.isAfter(now)) }
    }

    /** The apartment and the user's resident entry in it: 404 for an unknown apartment, 403 for a non-resident. */
    private fun access(u: User, aptId: String): Pair<Apartment, Resident> {
        val a = apartments[aptId] ?: throw notFound("Нет квартиры $aptId")
        val r = activeResident(u, aptId) ?: throw forbidden("Вы не проживаете в квартире $aptId")
        return a to r
    }
    private fun Resident.billing() = role == "owner" || canSeeBilling
    private fun ownerAccess(u: User, aptId: String): Apartment {
        val (a, r) = access(u, aptId)
        if (r.role != "owner") throw forbidden("Жильцами управляет только владелец квартиры", "owner_only")
        return a
    }
    private fun text(b: Body, k: String = "text", max: Int = 2000): String {
        val t = b.str(k)?.trim()
        if (t.isNullOrEmpty()) throw badRequest("bad_$k", "Поле '$k' не должно быть пустым")
        if (t.length > max) throw badRequest("too_long", "Поле '$k' длиннее $max символов")
        return t
    }

    // ── auth & me ──

    internal fun userByToken(token: String?): User =
        token?.let { tokens[it] }?.let { users[it] } ?: throw ApiError(401, "unauthorized", "Нужно войти заново")

    internal fun sendCode(b: Body): JsonObject {
        val email = b.str("email")?.let(::norm)
        if (email == null || '@' !in email || email.length < 3) throw badRequest("bad_email", "Нужен правильный e-mail")
        val code = "%06d".format(random.nextInt(1_000_000))
        codes[email] = code
        return buildJsonObject { put("sent", true); put("email", email); put("phone", b.str("phone") ?: ""); put("devCode", code) }
    }

    internal fun verify(b: Body): JsonObject {
        val email = norm(b.str("email") ?: "")
        val code = b.str("code")?.trim()
        if (code == null || codes[email] != code) throw badRequest("wrong_code", "Неверный или устаревший код")
        codes.remove(email)
        users.getOrPut(email) { User(email, "", null, false) }
        val token = UUID.randomUUID().toString()
        tokens[token] = email
        return buildJsonObject { put("token", token) }
    }

    internal fun logout(u: User, token: String, b: Body): JsonObject {
        tokens.remove(token)
        b.str("pushToken")?.let { u.pushTokens.remove(it) }
        return EMPTY
    }

    internal fun me(u: User) = buildJsonObject {
        putJsonObject("user") { put("fullName", u.fullName); put("email", u.email); opt("phone", u.phone); put("termsAccepted", u.termsAccepted) }
        putJsonObject("terms") { put("version", terms.req("version")); put("termsUrl", terms.req("termsUrl")); put("privacyUrl", terms.req("privacyUrl")) }
        putJsonArray("apartments") {
            for (a in apartments.values) {
                val r = activeResident(u, a.id) ?: continue
                addJsonObject {
                    put("id", a.id); put("number", a.number); opt("floor", a.floor)
                    put("building", Named(a.building.id, a.building.name).json()); put("complex", a.building.complex.json())
                    put("role", r.role); put("kind", a.kind); put("canSeeBilling", r.billing())
                    putJsonArray("accessPoints") { a.accessPoints.forEach { add(it.json()) } }
                }
            }
        }
    }

    internal fun updateMe(u: User, b: Body): JsonObject {
        if (b.has("fullName")) {
            val name = b.str("fullName")!!.trim()
            if (name.isEmpty()) throw badRequest("bad_name", "Имя не должно быть пустым")
            u.fullName = name
        }
        b.str("locale")?.let { u.locale = it }
        return EMPTY
    }

    internal fun acceptTerms(u: User, b: Body): JsonObject {
        val v = terms.req("version")
        if (b.str("version") != v) throw badRequest("wrong_version", "Текущая версия условий: $v")
        u.termsAccepted = true
        return EMPTY
    }

    internal fun deleteMe(u: User, b: Body): JsonObject {
        if (b.bool("confirm") != true) throw badRequest("confirm_required", "Удаление аккаунта нужно подтвердить")
        users.remove(u.email)
        tokens.values.removeIf { it == u.email }
        residents.removeIf { it.email == u.email }
        seen.keys.removeIf { it.startsWith(u.email + "|") }
        codes.remove(u.email)
        return EMPTY
    }

    internal fun addPushToken(u: User, b: Body): JsonObject {
        val t = b.str("token")?.trim()
        if (t.isNullOrEmpty()) throw badRequest("bad_token", "Токен не должен быть пустым")
        u.pushTokens += t
        return EMPTY
    }

    // ── billing & meters ──

    internal fun account(u: User, aptId: String): JsonObject {
        val (a, r) = access(u, aptId)
        if (!r.billing()) throw forbidden("Вам недоступны счета квартиры $aptId")
        val acc = a.account ?: throw notFound("У квартиры $aptId нет лицевого счёта", "no_account")
        val months = acc.months.sortedByDescending { it.month }.map { m ->
            val lines = m.lines.map { l ->
                val q = when (l.method) { "per_m2" -> a.areaM2; "per_person" -> a.people.toDouble(); else -> l.quantity ?: 1.0 }
                Triple(l, q, Math.round(l.rate * q))
            }
            m.month to lines
        }
        val charged = months.sumOf { (_, lines) -> lines.sumOf { it.third } }
        val paid = acc.payments.sumOf { it.amount }
        return buildJsonObject {
            put("balance", acc.carried + paid - charged); put("charged", charged); put("paid", paid)
            put("accountNo", acc.accountNo); put("payId", acc.payId)
            putJsonObject("click") { put("serviceId", acc.serviceId); put("merchantId", acc.merchantId) }
            put("areaM2", num(a.areaM2)); put("people", a.people); put("paymentDetails", acc.paymentDetails)
            putJsonArray("months") {
                for ((month, lines) in months) addJsonObject {
                    put("month", month); put("total", lines.sumOf { it.third })
                    putJsonArray("lines") {
                        for ((l, q, amount) in lines) addJsonObject {
                            put("name", l.name); put("method", l.method); put("rate", num(l.rate)); put("quantity", num(q)); put("amount", amount)
                        }
                    }
                }
            }
            putJsonArray("payments") {
                for (p in acc.payments.sortedByDescending { it.paidAt }) addJsonObject {
                    put("id", p.id); put("amount", p.amount); put("paidAt", p.paidAt.toString()); put("method", p.method); opt("note", p.note)
                }
            }
            put("historyFrom", acc.historyFrom); put("carried", acc.carried)
        }
    }

    internal fun meters(u: User, aptId: String): JsonObject {
        val (a, _) = access(u, aptId)
        val p = period().toString()
        return buildJsonObject {
            put("period", p)
            putJsonArray("meters") {
                for (m in METERS) {
                    val h = a.meters[m] ?: continue
                    val prev = h.lowerEntry(p)
                    addJsonObject {
                        put("meter", m); opt("current", h[p]); opt("previous", prev?.value); opt("previousPeriod", prev?.key)
                        putJsonArray("history") { h.forEach { (k, v) -> addJsonObject { put("period", k); put("value", num(v)) } } }
                    }
                }
            }
        }
    }

    internal fun submitMeter(u: User, aptId: String, b: Body): JsonObject {
        val (a, _) = access(u, aptId)
        val m = b.str("meter")
        if (m == null || m !in METERS) throw badRequest("bad_meter", "Счётчик должен быть одним из $METERS")
        val h = a.meters[m] ?: throw notFound("В квартире $aptId нет счётчика $m", "no_such_meter")
        val v = b.double("value") ?: throw badRequest("bad_value", "Нужно показание")
        if (v < 0) throw badRequest("bad_value", "Показание не может быть отрицательным")
        val p = period().toString()
        val prev = h.lowerEntry(p)
        if (prev != null && v < prev.value) throw badRequest("value_too_low", "Показание меньше предыдущего: ${prev.value} (${prev.key})")
        h[p] = v
        return EMPTY
    }

    // ── access & guests ──

    internal fun open(u: User, accessId: String, b: Body): JsonObject {
        val aptId = b.str("apartmentId") ?: throw badRequest("bad_apartment", "Нужна квартира")
        val (a, _) = access(u, aptId)
        val point = a.accessPoints.find { it.id == accessId }
            ?: if (apartments.values.any { o -> o.accessPoints.any { it.id == accessId } }) throw forbidden("Точка доступа $accessId не относится к квартире $aptId")
            else throw notFound("Нет точки доступа $accessId")
        val status = when { !point.online -> "offline"; !point.answers -> "timeout"; else -> "done" }
        addEvent(a.id, "open", "app", status == "done", accessPoint = point.name, who = u.displayName, status = status)
        return buildJsonObject { put("status", status) }
    }

    internal fun guests(u: User, aptId: String): JsonArray {
        access(u, aptId)
        val now = now()
        return JsonArray(guests.filter { it.apartmentId == aptId }.sortedByDescending { it.createdAt }.map { it.json(now) })
    }

    internal fun createGuest(u: User, aptId: String, b: Body, baseUrl: String): JsonObject {
        access(u, aptId)
        val label = text(b, "label", 200)
        val hours = b.int("hours")
        if (hours == null || hours !in 1..72) throw badRequest("bad_hours", "Срок — от 1 до 72 часов")
        val now = now()
        val code = randomCode(12, "ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnpqrstuvwxyz23456789")
        val g = GuestPass(nextId("g"), aptId, code, label, now, now, now.plusSeconds(hours * 3600L), b.bool("once") ?: false, u.displayName)
        guests += g
        return buildJsonObject { put("id", g.id); put("url", "$baseUrl/g/$code"); put("validTo", g.validTo.toString()); put("once", g.once) }
    }

    /** GET /g/{code}: a guest uses the pass. */
    internal fun useGuestPass(code: String): JsonObject {
        val g = guests.find { it.code == code } ?: throw notFound("Нет такого пропуска", "unknown_pass")
        val st = g.state(now())
        if (st != "active") throw ApiError(410, "pass_$st", "Пропуск недействителен ($st)")
        g.uses++
        addEvent(g.apartmentId, "guest", "guest", true, guest = g.label)
        return buildJsonObject { put("ok", true) }
    }

    internal fun revokeGuest(u: User, id: String): JsonObject {
        val g = guests.find { it.id == id } ?: throw notFound("Нет гостевого пропуска $id")
        activeResident(u, g.apartmentId) ?: throw forbidden("Пропуск не из вашей квартиры")
        val st = g.state(now())
        if (st in setOf("revoked", "used", "expired")) throw conflict("not_active", "Пропуск уже недействителен ($st)")
        g.revoked = true
        return EMPTY
    }

    // ── chat & tickets ──

    internal fun messages(u: User, aptId: String): JsonArray {
        access(u, aptId)
        return JsonArray(messages.filter { it.apartmentId == aptId }.sortedBy { it.createdAt }.map { it.json() })
    }

    internal fun postMessage(u: User, aptId: String, b: Body): JsonObject {
        access(u, aptId)
        messages += Message(nextId("m"), aptId, text(b), false, now(), u.displayName)
        return EMPTY
    }

    private fun ticketUnread(u: User, t: Ticket): Boolean {
        val mark = seen[seenKey(u, t.apartmentId, "tickets")]
        return t.events.any { it.actor == "staff" && newer(it.at, mark) }
    }

    internal fun tickets(u: User, aptId: String): JsonArray {
        access(u, aptId)
        return JsonArray(tickets.filter { it.apartmentId == aptId }.sortedByDescending { it.createdAt }.map { it.json(ticketUnread(u, it), false) })
    }

    internal fun createTicket(u: User, aptId: String, b: Body): JsonObject {
        access(u, aptId)
        val cat = b.str("category")
        if (cat == null || cat !in CATEGORIES) throw badRequest("bad_category", "Категория должна быть одной из $CATEGORIES")
        val now = now()
        val t = Ticket(nextId("t"), aptId, cat, text(b, max = 4000), now, u.displayName)
        t.apply(TicketEvent(nextId("te"), now, "resident", "created", "new", author = u.displayName))
        tickets += t
        return buildJsonObject { put("id", t.id) }
    }

    private fun ticketOf(u: User, id: String): Ticket {
        val t = tickets.find { it.id == id } ?: throw notFound("Нет заявки $id")
        activeResident(u, t.apartmentId) ?: throw forbidden("Заявка не из вашей квартиры")
        return t
    }

    internal fun ticket(u: User, id: String): JsonObject = ticketOf(u, id).let { it.json(ticketUnread(u, it), true) }

    internal fun comment(u: User, id: String, b: Body): JsonObject {
        val t = ticketOf(u, id)
        val txt = text(b)
        if (t.status == "rejected") throw conflict("ticket_rejected", "К отклонённой заявке нельзя писать комментарии")
        t.apply(TicketEvent(nextId("te"), now(), "resident", "comment", text = txt, author = u.displayName))
        return EMPTY
    }

    internal fun rate(u: User, id: String, b: Body): JsonObject {
        val t = ticketOf(u, id)
        val r = b.int("rating")
        if (r == null || r !in 1..5) throw badRequest("bad_rating", "Оценка — от 1 до 5")
        if (t.status != "done") throw conflict("not_done", "Оценить можно только выполненную заявку")
        if (t.rating != null) throw conflict("already_rated", "Заявка уже оценена")
        t.rating = r
        t.apply(TicketEvent(nextId("te"), now(), "resident", "rated", author = u.displayName))
        return EMPTY
    }

    // ── utility accounts, events, news ──

    internal fun utilityAccounts(u: User, aptId: String): JsonArray {
        access(u, aptId)
        return JsonArray(utility.filter { it.apartmentId == aptId }.map { it.json() })
    }

    internal fun addUtilityAccount(u: User, aptId: String, b: Body): JsonObject {
        access(u, aptId)
        val provider = b.str("provider")?.trim()
        if (provider.isNullOrEmpty()) throw badRequest("bad_provider", "Укажите поставщика")
        val no = b.str("accountNo")?.trim()
        if (no == null || no.length < 3) throw badRequest("bad_account_no", "Номер счёта — не меньше 3 символов")
        if (utility.any { it.apartmentId == aptId && it.provider == provider && it.accountNo == no }) throw conflict("duplicate", "Этот счёт уже добавлен")
        utility += UtilityAccount(nextId("ua"), aptId, provider, no, b.str("label")?.trim()?.ifEmpty { null })
        return EMPTY
    }

    internal fun removeUtilityAccount(u: User, id: String): JsonObject {
        val ua = utility.find { it.id == id } ?: throw notFound("Нет коммунального счёта $id")
        activeResident(u, ua.apartmentId) ?: throw forbidden("Счёт не из вашей квартиры")
        utility.remove(ua)
        return EMPTY
    }

    internal fun events(u: User, aptId: String): JsonArray {
        access(u, aptId)
        return JsonArray(events.filter { it.apartmentId == aptId }.sortedByDescending { it.id }.map { it.json() })
    }

    internal fun news(u: User, aptId: String): JsonArray {
        val (a, _) = access(u, aptId)
        return JsonArray(news.filter { it.buildingId == a.building.id }.sortedByDescending { it.createdAt }.map {
            buildJsonObject { put("id", it.id); put("title", it.title); put("body", it.body); put("createdAt", it.createdAt.toString()); put("building", a.building.name) }
        })
    }

    internal fun unread(u: User, aptId: String): JsonObject {
        val (a, _) = access(u, aptId)
        val n = news.count { it.buildingId == a.building.id && newer(it.createdAt, seen[seenKey(u, aptId, "news")]) }
        val c = messages.count { it.apartmentId == aptId && it.fromStaff && newer(it.createdAt, seen[seenKey(u, aptId, "chat")]) }
        val t = tickets.count { it.apartmentId == aptId && ticketUnread(u, it) }
        return buildJsonObject { put("tickets", t); put("news", n); put("chat", c); put("total", t + n + c) }
    }

    internal fun markSeen(u: User, aptId: String, b: Body): JsonObject {
        access(u, aptId)
        val s = b.str("section")
        if (s == null || s !in SECTIONS) throw badRequest("bad_section", "Раздел должен быть одним из $SECTIONS")
        seen[seenKey(u, aptId, s)] = now()
        return EMPTY
    }

    // ── residents ──

    internal fun residents(u: User, aptId: String): JsonArray {
        access(u, aptId)
        return JsonArray(residents.filter { it.apartmentId == aptId }.map { r ->
            val user = users[r.email]
            buildJsonObject {
                put("id", r.id); put("role", r.role); opt("expiresAt", r.expiresAt)
                put("fullName", user?.fullName?.ifBlank { null } ?: r.fullName); opt("phone", user?.phone ?: r.phone)
                put("email", r.email); put("isMe", r.email == u.email); put("canSeeBilling", r.billing())
            }
        })
    }

    internal fun invite(u: User, aptId: String, b: Body): JsonObject {
        ownerAccess(u, aptId)
        val email = b.str("email")?.let(::norm)
        if (email == null || '@' !in email) throw badRequest("bad_email", "Нужен правильный e-mail")
        val role = b.str("role")
        if (role != "family" && role != "tenant") throw badRequest("bad_role", "Роль: family или tenant")
        val days = b.int("days")
        if (days != null && days !in 1..365) throw badRequest("bad_days", "Срок — от 1 до 365 дней")
        if (residents.any { it.apartmentId == aptId && it.email == email }) throw conflict("already_resident", "$email уже проживает здесь")
        val r = Resident(nextId("r"), aptId, email, b.str("fullName")?.trim() ?: "", null, role,
            days?.let { now().plusSeconds(it * 86400L) }, role == "family")
        residents += r
        return buildJsonObject { put("id", r.id) }
    }

    private fun residentOf(aptId: String, id: String) =
        residents.find { it.id == id && it.apartmentId == aptId } ?: throw notFound("Нет жильца $id в квартире $aptId")

    internal fun removeResident(u: User, aptId: String, id: String): JsonObject {
        ownerAccess(u, aptId)
        val r = residentOf(aptId, id)
        if (r.email == u.email) throw badRequest("cannot_remove_self", "Нельзя удалить самого себя")
        residents.remove(r)
        return EMPTY
    }

    internal fun setBilling(u: User, aptId: String, id: String, b: Body): JsonObject {
        ownerAccess(u, aptId)
        val r = residentOf(aptId, id)
        r.canSeeBilling = b.bool("canSee") ?: throw badRequest("bad_value", "Поле canSee должно быть true или false")
        return EMPTY
    }

    // ── seed loading ──

    private fun load(seed: JsonObject) {
        fun at(o: JsonObject): Instant = loadedAt.minusSeconds(((o.d("agoMinutes") ?: 0.0) * 60).toLong())
        fun month(offset: Int?) = period().plusMonths((offset ?: 0).toLong()).toString()
        val complexes = seed.objs("complexes").associate { it.req("id") to Named(it.req("id"), it.req("name")) }
        for (o in seed.objs("buildings")) buildings[o.req("id")] = Building(o.req("id"), o.req("name"), complexes.getValue(o.req("complexId")))
        for (o in seed.objs("apartments")) {
            val acc = o.obj("account")?.let { c ->
                Account(c.req("accountNo"), c.req("payId"), c.obj("click")!!.req("serviceId"), c.obj("click")!!.req("merchantId"),
                    c.req("paymentDetails"), "${month(c.i("historyFromOffset"))}-01", c.d("carried")?.toLong() ?: 0,
                    c.objs("months").map { m ->
                        BillMonth(month(m.i("offset")), m.objs("lines").map { Line(it.req("name"), it.req("method"), it.d("rate")!!, it.d("quantity")) })
                    },
                    c.objs("payments").map { Payment(it.req("id"), it.d("amount")!!.toLong(), at(it), it.req("method"), it.s("note")) })
            }
            val meters = LinkedHashMap<String, TreeMap<String, Double>>()
            o.obj("meters")?.forEach { (name, arr) ->
                meters[name] = TreeMap(arr.jsonArray.associate { p -> month(p.jsonObject.i("offset")) to p.jsonObject.d("value")!! })
            }
            apartments[o.req("id")] = Apartment(o.req("id"), o.req("number"), o.s("kind") ?: "apartment", o.i("floor"),
                o.d("areaM2") ?: 0.0, o.i("people") ?: 0, buildings.getValue(o.req("buildingId")),
                o.objs("accessPoints").map { AccessPoint(it.req("id"), it.req("name"), it.req("kind"), it.b("online") ?: true, it.b("answers") ?: true) },
                acc, meters)
        }
        for (o in seed.objs("users")) users[norm(o.req("email"))] = User(norm(o.req("email")), o.s("fullName") ?: "", o.s("phone"), o.b("termsAccepted") ?: false)
        for (o in seed.objs("residents")) residents += Resident(o.req("id"), o.req("apartmentId"), norm(o.req("email")), o.s("fullName") ?: "",
            o.s("phone"), o.req("role"), null, o.b("canSeeBilling") ?: (o.req("role") != "tenant"))
        for (o in seed.objs("news")) news += News(o.req("id"), o.req("buildingId"), o.req("title"), o.req("body"), at(o))
        for (o in seed.objs("messages")) messages += Message(o.req("id"), o.req("apartmentId"), o.req("text"), o.b("fromStaff") ?: false, at(o), o.s("author"))
        for (o in seed.objs("tickets")) {
            val t = Ticket(o.req("id"), o.req("apartmentId"), o.req("category"), o.req("text"), at(o), o.s("author"))
            val w = o.obj("worker")?.let { Worker(it.req("name"), it.s("specialty")) }
            for (e in o.objs("events")) t.apply(TicketEvent(nextId("te"), at(e), e.req("actor"), e.req("kind"), e.s("status"), e.s("text"),
                if (e.b("withWorker") == true) w else null, e.s("author")))
            t.rating = o.i("rating")
            tickets += t
        }
        for (o in seed.objs("events").sortedBy { at(it) }) addEvent(o.req("apartmentId"), o.req("kind"), o.req("source"), o.b("ok") ?: true,
            o.s("accessPoint"), o.s("who"), o.s("guest"), o.s("status"), at(o), o.b("hasSnapshot") ?: false)
        for (o in seed.objs("guests")) guests += GuestPass(o.req("id"), o.req("apartmentId"), o.req("code"), o.req("label"), at(o), at(o),
            at(o).plusSeconds(o.i("hours")!! * 3600L), o.b("once") ?: false, o.req("createdBy")).also { it.uses = o.i("uses") ?: 0 }
        for (o in seed.objs("utilityAccounts")) utility += UtilityAccount(o.req("id"), o.req("apartmentId"), o.req("provider"), o.req("accountNo"), o.s("label"))
    }

    companion object {
        /** A fresh state from the classpath resource server/seed.json. */
        fun fromSeed(): ServerState {
            val stream = ServerState::class.java.classLoader?.getResourceAsStream("server/seed.json")
                ?: Thread.currentThread().contextClassLoader?.getResourceAsStream("server/seed.json")
                ?: error("server/seed.json is not on the classpath")
            return ServerState(Json.parseToJsonElement(stream.use { it.readBytes().toString(Charsets.UTF_8) }).jsonObject)
        }
    }
}
