// Library name: app.text.{HandleKind,ScrollOffset,Trigger,ValueCallback} = foundation text Handle, TextFieldScrollerPosition, Function0, Function2<Float,Float,Unit>.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
package app.text

import androidx.compose.foundation.text.TextFieldScrollerPosition
import androidx.compose.runtime.MutableFloatState

typealias HandleKind = androidx.compose.foundation.text.Handle
typealias ScrollOffset = TextFieldScrollerPosition

private fun scrollerState(name: String) =
    TextFieldScrollerPosition::class.java.getDeclaredField(name).apply { isAccessible = true }
private val offsetField by lazy { scrollerState("offset\$delegate") }
private val maximumField by lazy { scrollerState("maximum\$delegate") }

/** The state behind offset (its private offset$delegate). */
val TextFieldScrollerPosition.offsetState: MutableFloatState get() = offsetField.get(this) as MutableFloatState
/** The state behind maximum (its private maximum$delegate). */
val TextFieldScrollerPosition.maximumState: MutableFloatState get() = maximumField.get(this) as MutableFloatState
