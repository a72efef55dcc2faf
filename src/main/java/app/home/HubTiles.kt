/*
 * Defines the meter kinds, each with a server key, a unit string key, an icon and a tone, and the
 * House hub's tile. HubTiles also holds the ticket statuses that count as open, which the tickets
 * section uses to split its lists into open and closed. tile wraps a card layout in a composable
 * lambda and runs it with the caller's composer and changed mask.
 */
package app.home

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ElectricBolt
import androidx.compose.material.icons.outlined.LocalFireDepartment
import androidx.compose.material.icons.outlined.WaterDrop
import androidx.compose.material3.Badge
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/** The kinds of meter a reading is sent for; [key] names them to the server and the string table. */
enum class MeterKind(val key: String, val unit: String, val icon: ImageVector, val hue: BalanceColor) {
    /**
     * Gas and both waters share the unit.m3 key; cold and hot water share the drop icon and differ
     * only in tone, Blue against Red.
     */
    Electricity("electricity", "unit.kwh", Icons.Outlined.ElectricBolt, BalanceColor.Amber),
    Gas("gas", "unit.m3", Icons.Outlined.LocalFireDepartment, BalanceColor.Coral),
    ColdWater("cold_water", "unit.m3", Icons.Outlined.WaterDrop, BalanceColor.Blue),
    HotWater("hot_water", "unit.m3", Icons.Outlined.WaterDrop, BalanceColor.Red),
}

/** The House hub's tiles. */
object HubTiles {
    /** Ticket statuses that count as open. */
    val activeStatuses = setOf("new", "accepted", "in_progress")
    val meterKinds = MeterKind.entries

    /**
     * A card with an icon badge, an optional count, a title and a subtitle; the click result is
     * dropped.
     */
    @JvmStatic
    fun tile(
        icon: ImageVector, tone: BalanceColor, title: String, subtitle: String, badge: Int, modifier: Modifier,
        onClick: () -> Any?, composer: Composer, changed: Int,
    ) {
        val content: @Composable () -> Unit = {
            Card(onClick = { onClick() }, modifier = modifier) {
                Column(Modifier.fillMaxWidth().padding(14.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        // showIconBadge is called with its default sizes here, unlike
                        // HomeWidgets.iconLabel, which passes 32 and 18 dp.
                        showIconBadge(icon, tone)
                        // The count shows only when above zero, e.g. 3 shows "3", while 0 or a
                        // negative value shows no badge.
                        if (badge > 0) Badge { Text(badge.toString()) }
                    }
                    Text(title, style = MaterialTheme.typography.titleMedium)
                    Text(subtitle, style = MaterialTheme.typography.bodySmall)
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(composer, changed)
    }
}
