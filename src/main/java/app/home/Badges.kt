/*
 * Small pieces shared by the profile and ticket screens. It draws a section header from an icon
 * badge and a title, a rounded status chip in a tone's colours, and a row of bars showing how far
 * a ticket has progressed. ConditionalContent serves callers that pass their own Composer: it runs
 * the content only while visible is true. The chip and the step bars take their colours from
 * pickToneColors on a BalanceColor.
 */
package app.home

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import ui.TicketUi

/** A section's header: its icon badge and title. */
@Composable
fun ProfileSectionHeader(icon: ImageVector, tone: BalanceColor, title: String) {
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(10.dp)) {
        // The icon badge is drawn in the section's tone at fixed sizes, so all section headers
        // line up.
        showIconBadge(icon, tone, 32.dp, 18.dp)
        Text(title, style = MaterialTheme.typography.titleMedium)
    }
}

/** A small coloured label, e.g. a ticket's status. */
@Composable
fun StatusChip(label: String, color: BalanceColor) {
    // The tone's tint fills the pill shape, and its onTint colour draws the label on top of it.
    val tone = color.pickToneColors()
    Text(
        label,
        color = tone.onTint,
        style = MaterialTheme.typography.labelMedium,
        modifier = Modifier.background(tone.tint, RoundedCornerShape(50)).padding(horizontal = 10.dp, vertical = 4.dp),
    )
}

/** A ticket's progress through the stages: one bar per stage, the stages reached filled. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun StatusSteps(status: String, compact: Boolean) {
    // The order of progressStatuses sets the order of the bars.
    val stages = TicketUi.progressStatuses
    // A status missing from the list gives -1, so no bar is filled. For a status at index 1 of
    // four stages, bars 0 and 1 are full and bars 2 and 3 are empty.
    val reached = stages.indexOf(status)
    // All the bars share the colour of the current status, not the colour of each stage.
    val tone = TicketUi.statusColor(status).pickToneColors()
    // Every bar has weight 1f, so the bars split the width equally whatever the number of stages.
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(4.dp)) {
        stages.forEachIndexed { index, _ ->
            LinearProgressIndicator(
                progress = { if (index <= reached) 1f else 0f },
                modifier = Modifier.weight(1f).height(4.dp),
                color = tone.solid,
                trackColor = tone.tint,
            )
        }
    }
}

/** Content that shows only while [visible] is true (the lowered screens' conditional slot). */
object ConditionalContent {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun show(visible: Boolean, content: Any, composer: Composer, changed: Int) {
        // When visible is false the body draws nothing, and content is not cast or called. When
        // true, content must be a composable lambda.
        val body: @Composable () -> Unit = { if (visible) (content as @Composable () -> Unit)() }
        (body as (Composer, Int) -> Unit)(composer, changed)
    }
}
