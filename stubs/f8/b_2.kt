// Library name: f8.b_2 = androidx.datastore PreferenceDataStore wrapper (b = the "editing" flag, c = the DataStore);
// DataStore is not among the build's libraries: plain declaration.
package f8

import kotlin.coroutines.Continuation
import java.util.concurrent.atomic.AtomicBoolean

class b_2(@JvmField val b: AtomicBoolean, @JvmField val c: Storage) {
    /** The DataStore: e(transform, cont) = updateData(transform). */
    interface Storage {
        /** field e = the wrapped DataStore (its j() = data) */
        val e: Any?
        fun e(transform: Any?, cont: Continuation<Any?>): Any?
    }
}
