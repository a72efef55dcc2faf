package app.home

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.MeetingRoom
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import uz.satsolutions.uy.net.AccessPoint

/**
 * An access point's tile on the Doors tab, tapped as a whole while the point is online: its content is
 * [AccessPointTileContent] (name, status dot, state); [highlighted] marks the default one.
 */
@Composable
fun AccessPointItem(point: AccessPoint, state: Marker?, highlighted: Boolean, onClick: () -> Unit) {
    val colors = MaterialTheme.colorScheme
    val textColor = if (point.online) colors.onPrimary else colors.onSurfaceVariant
    Card(
        onClick, Modifier.fillMaxWidth(), enabled = point.online,
        colors = CardDefaults.cardColors(containerColor = colors.primary, disabledContainerColor = colors.surfaceVariant),
        border = if (highlighted) BorderStroke(2.dp, colors.tertiary) else null,
    ) {
        Column(Modifier.padding(14.dp)) {
            (lowered(point.id.hashCode(), AccessPointTileContent(point, textColor.value.toLong(), state, stringLookup.current)) as @Composable () -> Unit)()
        }
    }
}

/** An access point card's header block: icon, name and whether the house can be reached. */
@Suppress("UNUSED_PARAMETER")
fun AccessPointHeader(point: AccessPoint, online: Boolean, lastSeen: Long): @Composable () -> Unit = {
    val strings = stringLookup.current
    Row(horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
        showIconBadge(Icons.Outlined.MeetingRoom, if (online) BalanceColor.Teal else BalanceColor.Gray)
        Column {
            Text(point.name, style = MaterialTheme.typography.titleMedium)
            if (!online) Text(strings.text("doors.offline"), color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
        }
    }
}

/** An access point card's second block: the last opening result. */
@Suppress("UNUSED_PARAMETER")
fun AccessPointActions(point: AccessPoint, lastSeen: Long, status: KeyItem, strings: Localizer): @Composable () -> Unit = {
    Text(strings.text(status.key), color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
}
