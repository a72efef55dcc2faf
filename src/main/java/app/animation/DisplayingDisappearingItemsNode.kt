/*
 * Modifier node that holds an animator, which its element assigns before attach. On detach the
 * node resets the animator and clears its b. When drawing, it checks the animator's h list before
 * drawing the content.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE")
package app.animation
import androidx.compose.ui.Modifier
import n1.*
import n2.*

class DisplayingDisappearingItemsNode : Modifier.Node(), n2.l_2 {
    // Reading this before assignment throws UninitializedPropertyAccessException, and onAttach
    // relies on that.
    lateinit var animator: z_2

    // Runs the same cleanup as the animator swap in the element's g, so a released animator always
    // ends reset with b null.
    override fun onDetach() {
        animator.reset()
        animator.b = null
    }

    override fun B(scope: n2.h0_2) {
        val items = animator.h
        if (items.size > 0) {
            // no disappearing item is expected to reach this point
            v_2.u(items[0])
            throw NullPointerException()
        }
        // Reached only when h is empty; the content is then drawn unchanged.
        scope.drawContent()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DisplayingDisappearingItemsNode) return false

        if (animator != other.animator) return false

        return true
    }

    override fun hashCode(): Int = animator.hashCode()

    override fun toString(): String = "DisplayingDisappearingItemsNode(animator=$animator)"

    override fun onAttach() {
        // only checks that the animator has been set
        animator.javaClass
    }
}
