// Library names in package o: androidx.compose.animation.core.
package o

import androidx.compose.animation.core.Transition

/** o.c1_2 = Transition.TransitionAnimationState (a State<T>, from Transition.animateFloat). */
typealias c1_2 = Transition<*>.TransitionAnimationState<*, *>

/** o.c_2 = Animatable; c = its internal AnimationState (asState()) */
typealias c_2 = androidx.compose.animation.core.Animatable<Any?, androidx.compose.animation.core.AnimationVector>
/** o.c_2(initial, typeConverter, visibilityThreshold, mask): Animatable(...) with label defaulted (mask bit 3) */
@Suppress("UNCHECKED_CAST")
fun c_2(initialValue: Any?, typeConverter: androidx.compose.animation.core.TwoWayConverter<*, *>, visibilityThreshold: Any?, mask: Int):
    androidx.compose.animation.core.Animatable<Any?, androidx.compose.animation.core.AnimationVector> =
    androidx.compose.animation.core.Animatable(initialValue,
        typeConverter as androidx.compose.animation.core.TwoWayConverter<Any?, androidx.compose.animation.core.AnimationVector>, visibilityThreshold)
val androidx.compose.animation.core.Animatable<*, *>.c: androidx.compose.runtime.State<*> get() = asState()
