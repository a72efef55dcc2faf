/*
 * Builds composable content for the main screen from a kind number and two untyped arguments,
 * casting them per kind: a tab's icon with a badge, a tab's title, or the account's details. Any
 * kind other than 8 or 9 falls to the account card, so its arguments must then be a Localizer and
 * an Account. tabIcon maps each HomeTab to its outlined icon.
 */
package app.home

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.History
import androidx.compose.material.icons.outlined.Home
import androidx.compose.material.icons.outlined.MeetingRoom
import androidx.compose.material.icons.outlined.People
import androidx.compose.material.icons.outlined.Person
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.unit.dp
import uz.satsolutions.uy.net.Account
import uz.satsolutions.uy.net.Unread

/**
 * The merged content lambdas of the main screen: kind 8 a tab's icon with its unread badge, kind 9 a tab's
 * label, kind 6 the account's info card (number, area, people).
 */
@Suppress("UNCHECKED_CAST")
fun mainScreenLambda(kind: Int, first: Any?, second: Any?): @Composable () -> Unit = when (kind) {
    8 -> {
        {
            val tab = first as HomeTab
            val unread = (second as State<Unread?>).value
            // Only the House tab carries a badge, counting unread.total; a null Unread gives 0 and
            // no badge. E.g. total 4 shows "4" on House and nothing on Doors.
            val count = if (tab == HomeTab.House) unread?.total ?: 0 else 0
            BadgedBox(badge = { if (count > 0) Badge { Text(count.toString()) } }) {
                Icon(tabIcon(tab), contentDescription = null)
            }
        }
    }
    9 -> {
        { Text((first as Localizer).text((second as HomeTab).label)) }
    }
    else -> {
        {
            val strings = first as Localizer
            val account = second as Account
            Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                // Each line appears only when its field is non-null; the area is formatted by
                // Formatters.formatDecimal and followed by the account.m2 unit text.
                account.accountNo?.let { Text(strings.text("account.no", it), style = MaterialTheme.typography.bodyMedium) }
                account.areaM2?.let { Text("${Formatters.formatDecimal(it)} ${strings.text("account.m2")}", style = MaterialTheme.typography.bodyMedium) }
                account.people?.let { Text(strings.text("account.people", it), style = MaterialTheme.typography.bodyMedium) }
            }
        }
    }
}

private fun tabIcon(tab: HomeTab) = when (tab) {
    HomeTab.Doors -> Icons.Outlined.MeetingRoom
    HomeTab.Events -> Icons.Outlined.History
    HomeTab.Guests -> Icons.Outlined.People
    HomeTab.House -> Icons.Outlined.Home
    HomeTab.Profile -> Icons.Outlined.Person
}
