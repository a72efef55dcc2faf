// Library names in package u = androidx.compose.foundation.interaction (MutableInteractionSource, PressInteraction.Press).
package u

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction

/** u.j_2 = MutableInteractionSource */
typealias j_2 = MutableInteractionSource
