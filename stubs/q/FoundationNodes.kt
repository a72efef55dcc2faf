// Library names in package q = androidx.compose.foundation modifier nodes: n_2 = BackgroundNode, h0_2 = FocusableNode.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE")
package q

import androidx.compose.foundation.BackgroundNode
import androidx.compose.foundation.FocusableNode
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/** q.n_2 = BackgroundNode */
typealias n_2 = BackgroundNode

/** q.h0_2 = FocusableNode */
typealias h0_2 = FocusableNode

private fun field(name: String) = BackgroundNode::class.java.getDeclaredField(name).apply { isAccessible = true }
private val shapeField by lazy { field("shape") }
private val tmpOutlineField by lazy { field("tmpOutline") }

/** BackgroundNode.s = shape (private) */
val BackgroundNode.s: Shape get() = shapeField.get(this) as Shape

/** BackgroundNode.x = tmpOutline (private) */
var BackgroundNode.x: Outline?
    get() = tmpOutlineField.get(this) as Outline?
    set(value) { tmpOutlineField.set(this, value) }

/** Shape.a(size, layoutDirection, density) = createOutline(Size(packed size), layoutDirection, density) */
fun Shape.a(size: Long, layoutDirection: LayoutDirection, density: Density): Outline =
    createOutline(Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt())), layoutDirection, density)
