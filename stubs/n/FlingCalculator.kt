// Library names in package n used by SplineBasedFloatDecayAnimationSpec (androidx.compose.animation):
// c0_2(friction, density) = FlingCalculator, f0_2.a = platformFlingScrollFriction.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package n

import androidx.compose.animation.FlingCalculator
import androidx.compose.animation.platformFlingScrollFriction

typealias c0_2 = FlingCalculator

object f0_2 {
    /** platformFlingScrollFriction (ViewConfiguration.getScrollFriction()) */
    @JvmField val a: Float = platformFlingScrollFriction
}
