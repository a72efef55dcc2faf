// Library names in package o = androidx.compose.animation.core, as the merged MultiTypeHolder uses them: the animation
// vector, float specs, ArcSpline's arc segments, and o.n1_2 = VectorizedFiniteAnimationSpec under its R8 member names.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package o

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.ArcSpline
import androidx.compose.animation.core.FloatAnimationSpec
import androidx.compose.animation.core.FloatSpringSpec
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec


/** o.y_2 = FloatAnimationSpec */
typealias y_2 = FloatAnimationSpec
/** o.z_2(dampingRatio, stiffness, visibilityThreshold) = FloatSpringSpec */
typealias z_2 = FloatSpringSpec
/** o.q_2(mode, time1, time2, x1, y1, x2, y2) = ArcSpline.Arc */
typealias q_2 = ArcSpline.Arc

/**
 * o.n1_2 = VectorizedFiniteAnimationSpec as R8 renamed its members (a = isInfinite, b = getDurationNanos,
 * f = getValueFromNanos, g = getVelocityFromNanos, l = getEndVelocity). Implementers give the renamed members;
 * the real ones hand on to them, so an implementer is a real VectorizedFiniteAnimationSpec.
 */
interface n1_2 : VectorizedFiniteAnimationSpec<AnimationVector> {
    fun a(): Boolean
    fun b(initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): Long
    fun f(playTimeNanos: Long, initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): AnimationVector
    fun g(playTimeNanos: Long, initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): AnimationVector
    fun l(initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): AnimationVector

    override fun getDurationNanos(initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): Long =
        b(initialValue, targetValue, initialVelocity)
    override fun getValueFromNanos(playTimeNanos: Long, initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): AnimationVector =
        f(playTimeNanos, initialValue, targetValue, initialVelocity)
    override fun getVelocityFromNanos(playTimeNanos: Long, initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): AnimationVector =
        g(playTimeNanos, initialValue, targetValue, initialVelocity)
    override fun getEndVelocity(initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): AnimationVector =
        l(initialValue, targetValue, initialVelocity)
}
