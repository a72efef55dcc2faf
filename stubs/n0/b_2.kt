// Library name: n0.b_2 = androidx.compose.foundation.text.input.internal.AndroidLegacyPlatformTextInputServiceAdapter (a = its textInputModifierNode).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE")
package n0

import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.input.internal.AndroidLegacyPlatformTextInputServiceAdapter
import androidx.compose.foundation.text.input.internal.LegacyAdaptingPlatformTextInputModifierNode
import androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import kotlinx.coroutines.flow.MutableSharedFlow

typealias b_2 = AndroidLegacyPlatformTextInputServiceAdapter

private val textInputModifierNodeField by lazy {
    LegacyPlatformTextInputServiceAdapter::class.java.getDeclaredField("textInputModifierNode").apply { isAccessible = true }
}

/**
 * b_2.a = textInputModifierNode (a protected getter in the library, read from its field); the only node
 * the library registers is LegacyAdaptingPlatformTextInputModifierNode.
 */
val AndroidLegacyPlatformTextInputServiceAdapter.a: LegacyAdaptingPlatformTextInputModifierNode?
    get() = textInputModifierNodeField.get(this) as LegacyAdaptingPlatformTextInputModifierNode?



private val stylusHandwritingTriggerGetter by lazy {
    AndroidLegacyPlatformTextInputServiceAdapter::class.java.getDeclaredMethod("getStylusHandwritingTrigger").apply { isAccessible = true }
}

/** b_2.i() = the private getter stylusHandwritingTrigger (null below API 34, where stylus handwriting is unsupported) */
@Suppress("UNCHECKED_CAST")
fun AndroidLegacyPlatformTextInputServiceAdapter.i(): MutableSharedFlow<Unit>? =
    stylusHandwritingTriggerGetter.invoke(this) as MutableSharedFlow<Unit>?
