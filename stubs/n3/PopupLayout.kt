// Library names in package n3 used by SuspendLambdaState kind 13: compose-ui's PopupLayout (internal, so a plain
// declaration: F = locationOnScreen, p = the anchor view, p() = updatePosition()) and n3.d_2.g, the empty
// frame callback the popup loop waits on.
package n3

import android.view.View

abstract class d0_2(@JvmField val p: View) {
    @JvmField
    val F: IntArray = IntArray(2)

    abstract val isAttachedToWindow: Boolean

    /** updatePosition() */
    abstract fun p()
}

object d_2 {
    /** The frame callback `{ }` (nothing to do per frame; the loop only needs the frame). */
    @JvmField
    val g: (Long) -> Unit = { }
}
