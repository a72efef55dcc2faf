// Library names in package t0 (material3) used only by ActionTask kind 27: an owner, its entry list holder and entries.
// No public material3 class was found for them: plain declarations with the members the lambda uses.
package t0

/** t0.q3_2: the owner whose entries the lambda removes. */
open class q3_2

/** t0.e1_2: one entry; a = the owner it belongs to. */
class e1_2(val a: Any?)

/** t0.f1_2: a = the current owner, b = the entries, c = a state closed (c()) after the removal. */
class f1_2(val a: Any?, val b: MutableList<Any?>, val c: Closer?)

/** What f1_2.c holds: c() closes it. */
fun interface Closer {
    fun c()
}
