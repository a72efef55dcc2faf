// Server replacement for local runs and tests: data model, JSON writers and request-body helpers.
package server

import kotlinx.serialization.json.*
import java.time.Instant
import java.util.TreeMap

/** An error reply: status, `error` code and human `message`. */
class ApiError(val status: Int, val code: String, message: String) : RuntimeException(message)

internal fun badRequest(code: String, msg: String) = ApiError(400, code, msg)
internal fun forbidden(msg: String, code: String = "forbidden") = ApiError(403, code, msg)
internal fun notFound(msg: String, code: String = "not_found") = ApiError(404, code, msg)
internal fun conflict(code: String, msg: String) = ApiError(409, code, msg)

internal val EMPTY = JsonObject(emptyMap())

internal class User(val email: String, var fullName: String, var phone: String?, var termsAccepted: Boolean) {
    var locale: String? = null
    val pushTokens = linkedSetOf<String>()
    val displayName get() = fullName.ifBlank { email }
}
internal class Named(val id: String, val name: String)
internal class Building(val id: String, val name: String, val complex: Named)
internal class AccessPoint(val id: String, val name: String, val kind: String, val online: Boolean, val answers: Boolean)
internal class Line(val name: String, val method: String, val rate: Double, val quantity: Double?)
internal class BillMonth(val month: String, val lines: List<Line>)
internal class Payment(val id: String, val amount: Long, val paidAt: Instant, val method: String, val note: String?)
internal class Account(
    val accountNo: String, val payId: String, val serviceId: String, val merchantId: String, val paymentDetails: String,
    val historyFrom: String, val carried: Long, val months: List<BillMonth>, val payments: List<Payment>,
)
internal class Apartment(
    val id: String, val number: String, val kind: String, val floor: Int?, val areaM2: Double, val people: Int,
    val building: Building, val accessPoints: List<AccessPoint>, val account: Account?,
    val meters: MutableMap<String, TreeMap<String, Double>>,
)
internal class Resident(
    val id: String, val apartmentId: String, val email: String, val fullName: String, val phone: String?,
    val role: String, val expiresAt: Instant?, var canSeeBilling: Boolean,
)
internal class Event(
    val id: Long, val apartmentId: String, val kind: String, val source: String, val ok: Boolean, val at: Instant,
    val accessPoint: String? = null, val who: String? = null, val guest: String? = null, val status: String? = null,
    val hasSnapshot: Boolean = false,
)
internal class GuestPass(
    val id: String, val apartmentId: String, val code: String, val label: String, val createdAt: Instant,
    val validFrom: Instant, val validTo: Instant, val once: Boolean, val createdBy: String,
) {
    var uses = 0
    var revoked = false
    fun state(now: Instant) = when {
        revoked -> "revoked"
        once && uses > 0 -> "used"
        now.isAfter(validTo) -> "expired"
        now.isBefore(validFrom) -> "not_started"
        else -> "active"
    }
}
internal class Message(val id: String, val apartmentId: String, val text: String, val fromStaff: Boolean, val createdAt: Instant, val author: String?)
internal class Worker(val name: String, val specialty: String?)
internal class TicketEvent(
    val id: String, val at: Instant, val actor: String, val kind: String, val status: String? = null,
    val text: String? = null, val worker: Worker? = null, val author: String? = null,
)
internal class Ticket(val id: String, val apartmentId: String, val category: String, val text: String, val createdAt: Instant, val author: String?) {
    var status = "new"
    var staffNote: String? = null
    var rating: Int? = null
    var updatedAt: Instant? = null
    var acceptedAt: Instant? = null
    var closedAt: Instant? = null
    var worker: Worker? = null
    val events = mutableListOf<TicketEvent>()

    /** Appends an event and applies a status move it carries. */
    fun apply(e: TicketEvent) {
        events += e
        if (e.kind != "created") updatedAt = e.at
        if (e.worker != null) worker = e.worker
        if (e.kind == "status" && e.status != null) {
            status = e.status
            if (e.status == "accepted" || (e.status == "in_progress" && acceptedAt == null)) acceptedAt = e.at
            if (e.status == "done" || e.status == "rejected") closedAt = e.at
            if (e.text != null) staffNote = e.text
        }
    }
}
internal class UtilityAccount(val id: String, val apartmentId: String, val provider: String, val accountNo: String, val label: String?)
internal class News(val id: String, val buildingId: String, val title: String, val body: String, val createdAt: Instant)

// ── JSON writing ──

internal fun JsonObjectBuilder.opt(k: String, v: Any?) {
    when (v) {
        null -> {}
        is String -> put(k, v)
        is Boolean -> put(k, v)
        is Double -> put(k, num(v))
        is Number -> put(k, v)
        is JsonElement -> put(k, v)
        else -> put(k, v.toString())
    }
}

/** Whole doubles are written without a fraction (62.0 -> 62), others as they are. */
internal fun num(d: Double): JsonPrimitive =
    if (d == Math.floor(d) && Math.abs(d) < 1e15) JsonPrimitive(d.toLong()) else JsonPrimitive(d)

internal fun Named.json() = buildJsonObject { put("id", id); put("name", name) }
internal fun Worker.json() = buildJsonObject { put("name", name); opt("specialty", specialty) }
internal fun AccessPoint.json() = buildJsonObject { put("id", id); put("name", name); put("kind", kind); put("online", online) }

internal fun Event.json() = buildJsonObject {
    put("id", id.toString()); put("kind", kind); put("source", source); put("ok", ok); put("at", at.toString())
    opt("accessPoint", accessPoint); opt("who", who); opt("guest", guest); opt("status", status); put("hasSnapshot", hasSnapshot)
}
internal fun GuestPass.json(now: Instant) = buildJsonObject {
    put("id", id); put("label", label); put("validTo", validTo.toString()); put("once", once); put("uses", uses)
    put("createdBy", createdBy); put("state", state(now))
}
internal fun Message.json() = buildJsonObject {
    put("id", id); put("text", text); put("fromStaff", fromStaff); put("createdAt", createdAt.toString()); opt("author", author)
}
internal fun TicketEvent.json() = buildJsonObject {
    put("id", id); put("at", at.toString()); put("actor", actor); put("kind", kind)
    opt("status", status); opt("text", text); opt("worker", worker?.json()); opt("author", author)
}
internal fun Ticket.json(unread: Boolean, withEvents: Boolean) = buildJsonObject {
    put("id", id); put("category", category); put("text", text); put("status", status)
    opt("staffNote", staffNote); opt("rating", rating); put("createdAt", createdAt.toString())
    opt("updatedAt", updatedAt); opt("acceptedAt", acceptedAt); opt("closedAt", closedAt); opt("author", author)
    opt("worker", worker?.json()); opt("lastEvent", events.lastOrNull()?.json()); put("unread", unread)
    putJsonArray("events") { if (withEvents) events.sortedBy { it.at }.forEach { add(it.json()) } }
}
internal fun UtilityAccount.json() = buildJsonObject { put("id", id); put("provider", provider); put("accountNo", accountNo); opt("label", label) }

// ── request bodies ──

/** A request's JSON object body with typed, lenient getters; a wrong type is a 400. */
internal class Body(val o: JsonObject) {
    private fun prim(k: String): JsonPrimitive? = when (val e = o[k]) {
        null, is JsonNull -> null
        is JsonPrimitive -> e
        else -> throw badRequest("bad_input", "Поле '$k' должно быть простым значением")
    }
    fun has(k: String) = prim(k) != null
    fun str(k: String): String? = prim(k)?.content
    fun int(k: String): Int? = prim(k)?.let { it.intOrNull ?: throw badRequest("bad_input", "Поле '$k' должно быть целым числом") }
    fun double(k: String): Double? = prim(k)?.let {
        it.doubleOrNull?.takeIf { d -> d.isFinite() } ?: throw badRequest("bad_input", "Поле '$k' должно быть числом")
    }
    fun bool(k: String): Boolean? = prim(k)?.let { it.booleanOrNull ?: throw badRequest("bad_input", "Поле '$k' должно быть true или false") }
}

// ── seed reading ──

internal fun JsonObject.s(k: String): String? = (this[k] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content
internal fun JsonObject.req(k: String): String = s(k) ?: error("seed.json: missing '$k' in $this")
internal fun JsonObject.d(k: String): Double? = (this[k] as? JsonPrimitive)?.doubleOrNull
internal fun JsonObject.i(k: String): Int? = (this[k] as? JsonPrimitive)?.intOrNull
internal fun JsonObject.b(k: String): Boolean? = (this[k] as? JsonPrimitive)?.booleanOrNull
internal fun JsonObject.objs(k: String): List<JsonObject> = (this[k] as? JsonArray)?.map { it.jsonObject } ?: emptyList()
internal fun JsonObject.obj(k: String): JsonObject? = this[k] as? JsonObject
