// Library name: o.k_2 = androidx.compose.animation.core.AnimationState.
package o

typealias k_2 = androidx.compose.animation.core.AnimationState<*, *>
