// Library names in package i4: androidx.datastore.preferences (not among the build's libraries: plain declarations).
package i4

import kotlin.coroutines.Continuation

/** i4.b_2 = Preferences */
interface b_2 {
    /** a() = asMap() */
    fun a(): Map<*, *>
}

/**
 * i4.c_2(transform, completion, kind): the updateData transform lambda of PreferenceDataStore.updateData / Preferences
 * edit(), a suspend (prefs) -> prefs: it runs transform on the current preferences (freezing the result is left to
 * the Preferences class, which is not in the build).
 */
class c_2(@JvmField val transform: Any?, @JvmField val completion: Continuation<Any?>?, @JvmField val kind: Int) :
    Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(prefs: Any?, cont: Any?): Any? = (transform as Function2<Any?, Any?, Any?>).invoke(prefs, cont)
}
