// Library name: app.animation.z1_2 = the TraversablePrefetchStateNode of TraversablePrefetchStateModifierElement (the library's
// class is private): a plain Modifier.Node holding the prefetch state as r.
package app.animation

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.ui.Modifier

class z1_2 : Modifier.Node() {
    /** prefetchState */
    var r: LazyLayoutPrefetchState? = null
}
