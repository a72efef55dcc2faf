// Library name: e0.a0_2(pressCount, hoverCount, focusCount, node, 2) = the interaction collector of foundation's
// DefaultDebugIndicationInstance (private lambda: plain declaration); node takes (pressed, hovered, focused).
package e0

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class a0_2(
    @JvmField val pressCount: Ref.IntRef,
    @JvmField val hoverCount: Ref.IntRef,
    @JvmField val focusCount: Ref.IntRef,
    @JvmField val node: Any?,
    @JvmField val kind: Int,
) : FlowCollector<Interaction> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Interaction) {
        // Any kind other than 2 throws here, so this stub works only as the debug-indication
        // interaction collector.
        check(kind == 2) { "unknown kind $kind" }
        when (value) {
            is PressInteraction.Press -> pressCount.element++
            is PressInteraction.Release -> pressCount.element--
            is PressInteraction.Cancel -> pressCount.element--
            is HoverInteraction.Enter -> hoverCount.element++
            is HoverInteraction.Exit -> hoverCount.element--
            is FocusInteraction.Focus -> focusCount.element++
            is FocusInteraction.Unfocus -> focusCount.element--
        }
        (node as (Boolean, Boolean, Boolean) -> Unit)(pressCount.element > 0, hoverCount.element > 0, focusCount.element > 0)
    }
}
