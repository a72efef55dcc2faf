// Library name: app.animation.StateObserver = androidx.compose.runtime.snapshots.SnapshotStateObserver (its read observer's private state, reached by reflection).
package app.animation

import androidx.collection.MutableObjectIntMap
import androidx.collection.MutableScatterMap
import androidx.compose.runtime.snapshots.SnapshotStateObserver


private fun field(cls: Class<*>, name: String) = cls.getDeclaredField(name).apply { isAccessible = true }
private val lockField by lazy { field(SnapshotStateObserver::class.java, "observedScopeMapsLock") }
private val currentMapField by lazy { field(SnapshotStateObserver::class.java, "currentMap") }

/** The lock that guards the observer's scope maps. */
val SnapshotStateObserver.lock: Any get() = lockField.get(this)
/** The scope map of the observation in progress, or null. */
val SnapshotStateObserver.currentMap: ObservedScopeMapView?
    get() = currentMapField.get(this)?.let { ObservedScopeMapView(it) }

/** A view of SnapshotStateObserver.ObservedScopeMap (a private class): its current scope, token and reads. */
class ObservedScopeMapView(private val map: Any) {
    private val cls = map.javaClass
    private val scopeField = field(cls, "currentScope")
    private val tokenField = field(cls, "currentToken")
    private val readsField = field(cls, "currentScopeReads")
    private val scopeToValuesField = field(cls, "scopeToValues")
    private val recordRead = cls.getDeclaredMethod(
        "recordRead", Any::class.java, Int::class.javaPrimitiveType, Any::class.java, MutableObjectIntMap::class.java,
    ).apply { isAccessible = true }

    val currentScope: Any? get() = scopeField.get(map)
    val currentToken: Int get() = tokenField.getInt(map)
    @Suppress("UNCHECKED_CAST")
    var currentReads: MutableObjectIntMap<Any>?
        get() = readsField.get(map) as MutableObjectIntMap<Any>?
        set(value) { readsField.set(map, value) }
    @Suppress("UNCHECKED_CAST")
    val scopeReads: MutableScatterMap<Any, MutableObjectIntMap<Any>>
        get() = scopeToValuesField.get(map) as MutableScatterMap<Any, MutableObjectIntMap<Any>>

    /** Records that scope read value under token. */
    fun recordRead(value: Any?, token: Int, scope: Any, reads: MutableObjectIntMap<Any>) {
        recordRead.invoke(map, value, token, scope, reads)
    }
}
