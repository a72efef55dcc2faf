// Library name: app.animation.DefaultEntry = androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (package-private constructor (registry, restoredValues, holder)).
package app.animation

import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.SaveableStateRegistry

private val lazySaveableStateHolderCtor by lazy {
    Class.forName("androidx.compose.foundation.lazy.layout.LazySaveableStateHolder")
        .getDeclaredConstructor(SaveableStateRegistry::class.java, Map::class.java, SaveableStateHolder::class.java)
        .apply { isAccessible = true }
}

/**
 * DefaultEntry(parentRegistry, restoredValues, wrappedHolder) = LazySaveableStateHolder(...), the
 * value rememberSaveable creates in LazySaveableStateHolderProvider (restoredValues = emptyMap()).
 * The class is Kotlin-internal and package-private, so it is built by reflection; the result is a
 * SaveableStateRegistry and a SaveableStateHolder.
 */
fun DefaultEntry(registry: SaveableStateRegistry?, restoredValues: Map<*, *>, holder: SaveableStateHolder): Any =
    lazySaveableStateHolderCtor.newInstance(registry, restoredValues, holder)
