package app.home

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.MeetingRoom
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import uz.satsolutions.uy.net.AccessPoint

/** The last door-opening result shown on an access point (statusFlow's second half, a doors.* key). */
typealias AccessPointState = Marker

/** An access point's card on the Doors tab (J7): name, state, and the open button; [highlighted] marks the default one. */
@Composable
fun AccessPointItem(point: AccessPoint, state: AccessPointState?, highlighted: Boolean, onClick: () -> Unit) {
    val strings = stringLookup.current
    Card(
        Modifier.fillMaxWidth(),
        colors = CardDefaults.cardColors(
            containerColor = if (highlighted) MaterialTheme.colorScheme.secondaryContainer else MaterialTheme.colorScheme.surface,
        ),
    ) {
        Row(
            Modifier.fillMaxWidth().padding(14.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            showIconBadge(Icons.Outlined.MeetingRoom, if (point.online) BalanceColor.Teal else BalanceColor.Gray)
            Column(Modifier.weight(1f)) {
                Text(point.name, style = MaterialTheme.typography.titleMedium)
                Text(
                    state?.resolveText() ?: strings.text(if (point.online) "doors.tapToOpen" else "doors.offline"),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            Button(onClick = onClick, enabled = point.online) { Text(strings.text("doors.open")) }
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
fun AccessPointActions(point: AccessPoint, lastSeen: Long, status: HomeMessage, strings: StringResolver): @Composable () -> Unit = {
    Text(strings.text(status.key), color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
}
