// Library names: n2.x0_2 = androidx.compose.ui.node.ModifierNodeElement (f() = create(), g(node) = update(node)),
// n2.l_2 = androidx.compose.ui.node.DrawModifierNode (B(scope) = ContentDrawScope.draw()), LayoutNode.B = layoutDirection.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE")
package n2

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.LayoutNodeDrawScope
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.unit.LayoutDirection

/** n2.x0_2 = ModifierNodeElement: subclasses give create() as f() and update(node) as g(node). */
abstract class x0_2 : ModifierNodeElement<Modifier.Node>() {
    abstract fun f(): Modifier.Node
    abstract fun g(node: Modifier.Node)
    final override fun create(): Modifier.Node = f()
    final override fun update(node: Modifier.Node) = g(node)
}

/** n2.l_2 = DrawModifierNode: B(scope) is ContentDrawScope.draw() (LayoutNodeDrawScope is the only ContentDrawScope). */
interface l_2 : DrawModifierNode {
    fun B(scope: LayoutNodeDrawScope)
    override fun ContentDrawScope.draw() = B(this as LayoutNodeDrawScope)
}

/** LayoutNode.layoutDirection */
val LayoutNode.B: LayoutDirection get() = layoutDirection
