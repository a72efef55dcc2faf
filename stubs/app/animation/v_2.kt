// Library name: app.animation.v_2.u(item) = the checkcast of a LazyLayoutItemAnimator disappearing item to LazyLayoutItemAnimation.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.animation

import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation

object v_2 {
    @JvmStatic fun u(item: Any?) {
        item as LazyLayoutItemAnimation
    }
}
