/*
 * Renders one trailing item of the tickets list, either a button or an empty-list message, both
 * tied to the isClosed state that the caller passes in.
 */
package app.home

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Элемент списка обращений: кнопка во всю ширину (variant 0) или текст пустого
 * списка, свой для открытых и закрытых обращений.
 */
internal class TicketListFooter(private val variant: Int, private val strings: Localizer, private val isClosed: MutableState<Boolean>) {
  @Composable
  fun LazyItemScope.Content() {
    if (variant == 0) {
      Button(
        onClick = { isClosed.value = !isClosed.value },
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(14.dp),
      ) {
        Text(strings.text("tickets.emptyOpen"))
      }
    } else {
      // Reading isClosed.value here makes Compose redraw this text when the button flips it. A
      // value of true shows the closed-tickets message.
      val text = if (isClosed.value) strings.text("tickets.emptyClosed")
        else strings.text("tickets.emptyOpen")
      Text(
        text,
        modifier = Modifier.padding(vertical = 8.dp),
        color = MaterialTheme.colorScheme.onSurfaceVariant,
      )
    }
  }
}
