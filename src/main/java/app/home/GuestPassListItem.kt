/*
 * Wraps the pass at index in a full-width, surface-coloured card and derives usedUp for
 * GuestPassCard from the pass state.
 */
package app.home

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import uz.satsolutions.uy.net.GuestPass

/**
 * Один пропуск из списка гостей.
 */
@Composable
fun LazyItemScope.GuestPassListItem(passes: List<GuestPass>, onRevoke: (GuestPass) -> Unit, strings: Localizer, index: Int) {
  val pass = passes[index]
  // usedUp is true only for "active" and "not_started", the two states that keep the revoke
  // button. index must lie within passes.
  val usedUp = when (pass.state) {
    "active", "not_started" -> true
    else -> false
  }
  Card(
    Modifier.fillMaxWidth(),
    colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
  ) {
    GuestPassCard(pass, usedUp, onRevoke, strings)
  }
}
