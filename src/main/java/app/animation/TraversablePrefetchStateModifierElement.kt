/*
 * Element that creates a z1_2 node carrying a LazyLayoutPrefetchState. In g it writes the current
 * state into the node it is given instead of building a new one.
 */
package app.animation
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.ui.Modifier
import n1.*
import n2.*

internal class TraversablePrefetchStateModifierElement(
    val prefetchState: LazyLayoutPrefetchState,
) : n2.x0_2() {
    override fun f(): Modifier.Node =
        z1_2().also {
            // The state is set at creation, so a fresh node never lacks r.
            it.r = prefetchState
        }

    override fun g(node: Modifier.Node) {
        (node as z1_2).r = prefetchState
    }

    // Only prefetchState decides equality, so two elements built from the same state object
    // compare equal and share a hash code.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TraversablePrefetchStateModifierElement) return false

        if (prefetchState != other.prefetchState) return false

        return true
    }

    override fun hashCode(): Int = prefetchState.hashCode()

    override fun toString(): String = "TraversablePrefetchStateModifierElement(prefetchState=$prefetchState)"
}
