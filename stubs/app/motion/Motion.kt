// Library name: app.motion.{AnimationFrame,Converters,TransitionHandle} = animation-core AnimationScope<Float>, Float.VectorConverter, Transition.
package app.motion

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.runtime.MutableState


object Converters {
    val floatConverter: TwoWayConverter<Float, AnimationVector1D> = Float.VectorConverter
}


private val valueStateField by lazy {
    AnimationScope::class.java.getDeclaredField("value\$delegate").apply { isAccessible = true }
}

/** The state behind AnimationScope.value (its private value$delegate). */
@Suppress("UNCHECKED_CAST")
val <T, V : androidx.compose.animation.core.AnimationVector> AnimationScope<T, V>.state: MutableState<T>
    get() = valueStateField.get(this) as MutableState<T>
