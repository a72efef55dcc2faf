// Library name: v8.v_2(12, animations) = androidx.compose.animation.core.VectorizedFloatAnimationSpec(animations) (kind 12
// of the R8-merged v8.v_2 class), with its R8 member names b = getDurationNanos, f = getValueFromNanos,
// g = getVelocityFromNanos, l = getEndVelocity.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package v8

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.Animations
import androidx.compose.animation.core.FloatAnimationSpec
import androidx.compose.animation.core.VectorizedAnimationSpec
import androidx.compose.animation.core.VectorizedFloatAnimationSpec

/**
 * The animations object is the merged holder whose getSegment(index) is Animations.get(index) (the decompiled class
 * does not implement the library-internal Animations interface, so the call is handed on by reflection).
 */
@Suppress("UNUSED_PARAMETER")
fun v_2(kind: Int, animations: Any): VectorizedFloatAnimationSpec<AnimationVector> {
    val get = animations.javaClass.getMethod("getSegment", Int::class.javaPrimitiveType)
    return VectorizedFloatAnimationSpec(object : Animations {
        override fun get(index: Int): FloatAnimationSpec = get.invoke(animations, index) as FloatAnimationSpec
    })
}

fun <V : AnimationVector> VectorizedAnimationSpec<V>.b(initialValue: V, targetValue: V, initialVelocity: V): Long =
    getDurationNanos(initialValue, targetValue, initialVelocity)
fun <V : AnimationVector> VectorizedAnimationSpec<V>.f(playTimeNanos: Long, initialValue: V, targetValue: V, initialVelocity: V): V =
    getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity)
fun <V : AnimationVector> VectorizedAnimationSpec<V>.g(playTimeNanos: Long, initialValue: V, targetValue: V, initialVelocity: V): V =
    getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity)
fun <V : AnimationVector> VectorizedAnimationSpec<V>.l(initialValue: V, targetValue: V, initialVelocity: V): V =
    getEndVelocity(initialValue, targetValue, initialVelocity)
