// Library name: c.n_2 = androidx.activity.ComponentActivity, c.m_2 = androidx.activity.result.ActivityResultRegistry.
package c

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultRegistry
import androidx.lifecycle.viewmodel.CreationExtras

typealias n_2 = ComponentActivity
typealias m_2 = ActivityResultRegistry



// The registry's bookkeeping maps are private in the library; the decompiled register() body
// reads them directly, so they are reached by reflection (same objects, not copies).
private fun registryField(name: String): java.lang.reflect.Field =
    ActivityResultRegistry::class.java.getDeclaredField(name).apply { isAccessible = true }

private val rcToKeyField = registryField("rcToKey")
private val keyToRcField = registryField("keyToRc")
private val keyToCallbackField = registryField("keyToCallback")
private val parsedPendingResultsField = registryField("parsedPendingResults")
private val pendingResultsField = registryField("pendingResults")

/** m_2.a = rcToKey (request code -> key) */
@Suppress("UNCHECKED_CAST")
val ActivityResultRegistry.a: MutableMap<Int, String> get() = rcToKeyField.get(this) as MutableMap<Int, String>

/** m_2.b = keyToRc (key -> request code) */
@Suppress("UNCHECKED_CAST")
val ActivityResultRegistry.b: MutableMap<String, Int> get() = keyToRcField.get(this) as MutableMap<String, Int>

/** m_2.e = keyToCallback (key -> ActivityResultRegistry.CallbackAndContract) */
@Suppress("UNCHECKED_CAST")
val ActivityResultRegistry.e: MutableMap<String, Any?> get() = keyToCallbackField.get(this) as MutableMap<String, Any?>

/** m_2.f = parsedPendingResults (key -> parsed output) */
@Suppress("UNCHECKED_CAST")
val ActivityResultRegistry.f: MutableMap<String, Any?> get() = parsedPendingResultsField.get(this) as MutableMap<String, Any?>

/** m_2.g = pendingResults (key -> ActivityResult) */
val ActivityResultRegistry.g: Bundle get() = pendingResultsField.get(this) as Bundle
