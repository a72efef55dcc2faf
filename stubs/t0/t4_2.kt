// Library name: t0.t4_2 = material3's Switch ThumbNode (a private class: plain declaration with the members used).
// r = its interactionSource; invoking it with pressed is the press collector's update (re-measure on a change).
package t0

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.node.invalidateMeasurement

class t4_2(@JvmField val r: InteractionSource, @JvmField var checked: Boolean) : Modifier.Node(), LayoutModifierNode, (Boolean) -> Unit {
    @JvmField var isPressed = false

    /** The thumb's own size animation is not declared here: the measurable is placed as measured. */
    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        val placeable = measurable.measure(constraints)
        return layout(placeable.width, placeable.height) { placeable.place(0, 0) }
    }

    override fun invoke(pressed: Boolean) {
        if (isPressed != pressed) {
            isPressed = pressed
            invalidateMeasurement()
        }
    }
}
