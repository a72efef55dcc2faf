// Library name: q.b0_2 = foundation's DefaultDebugIndication.DefaultDebugIndicationInstance (a private class: plain
// declaration). r = its interactionSource; invoking it with (pressed, hovered, focused) is the collector's state update.
package q

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.invalidateDraw
import kotlinx.coroutines.flow.Flow

class b0_2(@JvmField val r: InteractionSource) : Modifier.Node(), DrawModifierNode, (Boolean, Boolean, Boolean) -> Unit {
    private var isPressed = false
    private var isHovered = false
    private var isFocused = false

    /** The interaction collector's update: a redraw only when one of the flags changed. */
    override fun invoke(pressed: Boolean, hovered: Boolean, focused: Boolean) {
        var invalidateNeeded = false
        if (isPressed != pressed) { isPressed = pressed; invalidateNeeded = true }
        if (isHovered != hovered) { isHovered = hovered; invalidateNeeded = true }
        if (isFocused != focused) { isFocused = focused; invalidateNeeded = true }
        if (invalidateNeeded) invalidateDraw()
    }

    override fun ContentDrawScope.draw() {
        drawContent()
        if (isPressed) {
            drawRect(color = Color.Black.copy(alpha = 0.3f), size = size)
        } else if (isHovered || isFocused) {
            drawRect(color = Color.Black.copy(alpha = 0.1f), size = size)
        }
    }
}

