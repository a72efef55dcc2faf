// Library names in package h2 used by PointerInputChangeEventProducer.produce (the decompiled code is from a newer
// Compose than the build's 1.9: PointerInputChange takes 14 values there). The producer's data are private to the
// library, so these are plain declarations with the members the decompiled code uses:
// x_2 = PointerInputEventData, w_2 = PointerInputData, v_2 = PointerInputChange.
package h2

/** h2.x_2 = PointerInputEventData: a = id, b = uptime, c = positionOnScreen, d = position, e = down, f = pressure, g..m = the rest. */
class x_2(
    @JvmField val a: Long,
    @JvmField val b: Long,
    @JvmField val c: Long,
    @JvmField val d: Long,
    @JvmField val e: Boolean,
    @JvmField val f: Float,
    @JvmField val g: Any?,
    @JvmField val i: Any?,
    @JvmField val j: Any?,
    @JvmField val k: Any?,
    @JvmField val l: Any?,
    @JvmField val m: Any?,
)

/** h2.w_2(uptime, positionOnScreen, down) = PointerInputChangeEventProducer.PointerInputData */
class w_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Boolean)

/** h2.v_2 = PointerInputChange (id, uptime, position, pressed, pressure, previousUptime, previousPosition, previousPressed, rest) */
class v_2(
    @JvmField val id: Long,
    @JvmField val uptime: Long,
    @JvmField val position: Long,
    @JvmField val pressed: Boolean,
    @JvmField val pressure: Float,
    @JvmField val previousUptime: Long,
    @JvmField val previousPosition: Long,
    @JvmField val previousPressed: Boolean,
    @JvmField val g: Any?,
    @JvmField val i: Any?,
    @JvmField val j: Any?,
    @JvmField val k: Any?,
    @JvmField val l: Any?,
    @JvmField val m: Any?,
)
