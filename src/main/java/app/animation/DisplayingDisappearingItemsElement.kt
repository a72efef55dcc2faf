/*
 * Builds DisplayingDisappearingItemsNode instances for an animator and passes a new animator to an
 * existing node. Equality, hash and text all go by the animator alone.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.animation
import androidx.compose.ui.Modifier
import n1.*
import n2.*

internal class DisplayingDisappearingItemsElement(
    val animator: z_2,
) : n2.x0_2() {
    // Sets the animator right after construction, because the node's lateinit field must be
    // assigned before onAttach reads it.
    override fun f(): Modifier.Node =
        DisplayingDisappearingItemsNode().also {
            it.animator = animator
        }

    override fun g(node: Modifier.Node) {
        node as DisplayingDisappearingItemsNode
        // Swaps only when the node is attached and holds another animator. The old one is reset
        // and its b nulled before the new one is stored, so the same cleanup runs as in onDetach.
        if (node.animator != animator && node.node.isAttached) {
            val previous = node.animator
            previous.reset()
            previous.b = null
            node.animator = animator
        }
    }

    override fun hashCode(): Int = animator.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DisplayingDisappearingItemsElement) return false

        if (animator != other.animator) return false

        return true
    }

    override fun toString(): String = "DisplayingDisappearingItemsElement(animator=$animator)"
}
