/*
 * Composable card with a top row that holds an icon tile from showIconBadge and, when the count is
 * positive, a numeric badge. Under that row sit a title and a muted small subtitle. The two parts
 * are spaced 12 dp apart inside 16 dp of padding.
 */
package app.home

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Badge
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import a2.*

@Composable
fun InfoCard(
    icon: ImageVector,
    tone: BalanceColor,
    badgeCount: Int,
    title: String,
    subtitle: String,
) {
    Card {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The two sizes, 46 dp and 26 dp, are passed straight to showIconBadge.
                showIconBadge(icon, tone, 46.dp, 26.dp)
                // The weighted spacer fills the free width and pushes the badge to the right edge.
                Spacer(Modifier.weight(1f))
                // A zero or negative count hides the badge entirely.
                if (badgeCount > 0) {
                    Badge { Text("$badgeCount") }
                }
            }
            Column {
                Text(title, style = MaterialTheme.typography.titleMedium)
                Text(subtitle, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}
