// Library name: n0.g_2 = androidx.compose.foundation.text.input.internal.CursorAnimationState (c = its cursorAlpha MutableFloatState).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE")
package n0

import androidx.compose.foundation.text.input.internal.CursorAnimationState
import androidx.compose.runtime.FloatState
import androidx.compose.runtime.MutableFloatState

typealias g_2 = CursorAnimationState

private val cursorAlphaField by lazy {
    CursorAnimationState::class.java.getDeclaredField("cursorAlpha\$delegate").apply { isAccessible = true }
}


/** g_2.c = the private cursorAlpha state (cursorAlpha$delegate), the same object the library animates */
val CursorAnimationState.c: MutableFloatState get() = cursorAlphaField.get(this) as MutableFloatState

/** MutableFloatState.g(value): floatValue = value */
fun MutableFloatState.g(value: Float) { floatValue = value }

