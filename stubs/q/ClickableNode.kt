// Library names in package q: y_2 = androidx.compose.foundation.AbstractClickableNode (private state reached by
// reflection), e_2(node, press, null, kind) = the suspend lambda its focus-loss handler launches to emit
// PressInteraction.Cancel(press); and the R8-renamed androidx.collection.LongObjectMap members it reads.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE",
    "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE")
package q

import androidx.collection.LongObjectMap
import androidx.collection.MutableLongObjectMap
import androidx.compose.foundation.AbstractClickableNode
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction

/** q.y_2 = AbstractClickableNode */
typealias y_2 = AbstractClickableNode

private fun clickableField(name: String) =
    AbstractClickableNode::class.java.getDeclaredField(name).apply { isAccessible = true }
private val keyPressesField by lazy { clickableField("currentKeyPressInteractions") }
private val interactionSourceField by lazy { clickableField("interactionSource") }
private val pressInteractionField by lazy { clickableField("pressInteraction") }
private val initializeMethod by lazy {
    AbstractClickableNode::class.java.getDeclaredMethod("initializeIndicationAndInteractionSourceIfNeeded")
        .apply { isAccessible = true }
}

/** .G = currentKeyPressInteractions */
@Suppress("UNCHECKED_CAST")
val AbstractClickableNode.G: MutableLongObjectMap<PressInteraction.Press>
    get() = keyPressesField.get(this) as MutableLongObjectMap<PressInteraction.Press>
/** .t = interactionSource */
val AbstractClickableNode.t: MutableInteractionSource? get() = interactionSourceField.get(this) as MutableInteractionSource?
/** .I = pressInteraction */
var AbstractClickableNode.I: PressInteraction.Press?
    get() = pressInteractionField.get(this) as PressInteraction.Press?
    set(value) = pressInteractionField.set(this, value)
/** .O0() = initializeIndicationAndInteractionSourceIfNeeded() */
fun AbstractClickableNode.O0() { initializeMethod.invoke(this) }

/**
 * q.e_2(node, press, completion, kind) = the launched block that emits PressInteraction.Cancel(press) to the node's
 * interactionSource (kind 0: a key press, kind 1: the pointer press; both do the same).
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun e_2(node: AbstractClickableNode, press: PressInteraction.Press, completion: Any?, kind: Int): Function2<Any?, Any?, Any?> {
    val block: suspend (Any?) -> Unit = { node.t?.emit(PressInteraction.Cancel(press)) }
    return block as Function2<Any?, Any?, Any?>
}

fun <V> MutableLongObjectMap<V>.a() { clear() }
