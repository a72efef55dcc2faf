/*
 * Draws one guest pass as a row: a coloured tag, the label with a one-line summary, and a revoke
 * button that hands the pass back through onRevoke.
 */
package app.home

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import uz.satsolutions.uy.net.GuestPass

/// Карточка гостевого пропуска: активный — синий, ещё не начавшийся — фиолетовый,
/// остальные — серые. Отозвать можно только активный или ещё не начавшийся.
@Composable
fun ColumnScope.GuestPassCard(pass: GuestPass, usedUp: Boolean, onRevoke: (GuestPass) -> Unit, strings: Localizer) {
  // The check order matters: "active" always wins, and usedUp only decides between purple and gray
  // for other states. From GuestPassListItem, usedUp is true for "not_started", so such a pass is
  // purple.
  val tone = when {
    pass.state == "active" -> BalanceColor.Blue
    usedUp -> BalanceColor.Purple
    else -> BalanceColor.Gray
  }
  Row(
    Modifier.fillMaxWidth().padding(14.dp),
    horizontalArrangement = Arrangement.spacedBy(12.dp),
    verticalAlignment = Alignment.CenterVertically,
  ) {
    showTag(pass.label, tone, 44.dp)
    Column(Modifier.weight(1f)) {
      Text(
        pass.label,
        style = MaterialTheme.typography.titleMedium,
      )
      Text(
        "${if (pass.once) strings.text("guests.once") else strings.text("guests.until", Formatters.formatTimestamp(pass.validTo))} · ${strings.text("state.${pass.state}")}",
        style = MaterialTheme.typography.bodySmall,
        color = MaterialTheme.colorScheme.onSurfaceVariant,
      )
    }
    if (pass.state == "active" || pass.state == "not_started") TextButton(onClick = { onRevoke(pass) }) { RevokeLabel(strings) }
  }
}
