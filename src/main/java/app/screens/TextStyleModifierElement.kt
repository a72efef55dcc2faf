/*
 * A modifier element carrying a text style and a span start and end: f creates an e0.p0_2 node
 * from them with v_3 and w set to -1, and g updates an existing node only when one of the three
 * differs.
 */
package app.screens
import androidx.compose.ui.Modifier
import e0.*
import n1.*
import n2.*
import y2.*

internal class TextStyleModifierElement(
    val textStyle: androidx.compose.ui.text.TextStyle,
    val spanStart: Int,
    val spanEnd: Int
) : n2.x0_2() {

    override fun f(): Modifier.Node {
        return e0.p0_2().apply {
            this.r = this@TextStyleModifierElement.textStyle
            this.s_3 = this@TextStyleModifierElement.spanStart
            this.t = this@TextStyleModifierElement.spanEnd
            this.v_3 = -1
            this.w = -1
        }
    }

    override fun g(node: Modifier.Node) {
        node as e0.p0_2
        if (node.r != textStyle ||
            node.s_3 != spanStart ||
            node.t != spanEnd
        ) {

            node.r = this@TextStyleModifierElement.textStyle
            node.s_3 = this@TextStyleModifierElement.spanStart
            node.t = this@TextStyleModifierElement.spanEnd

            // x is recomputed here from the new style and n2.j_2.v(node).B, while f never assigns
            // it; u is then set and n2.j_2.m called on the node.
            node.x = y2.f0_2.h(this@TextStyleModifierElement.textStyle, n2.j_2.v(node).B)

            node.u = true
            n2.j_2.m(node)
        }
    }

    // Uses the same three fields equals compares, so equal elements hash alike.
    override fun hashCode(): Int {
        var result = textStyle.hashCode()
        result = 31 * result + spanStart
        result = 31 * result + spanEnd
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TextStyleModifierElement) return false
        return textStyle == other.textStyle &&
                spanStart == other.spanStart &&
                spanEnd == other.spanEnd
    }
}
