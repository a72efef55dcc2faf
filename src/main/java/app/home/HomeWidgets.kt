/*
 * Provides small composables for callers that already hold a Composer and changed mask, plus
 * factories for an apartment-chip action and a message card's content. Both HomeWidgets functions
 * wrap their layout in a composable lambda and hand it to draw, which runs it with that composer
 * and mask. The message card closes itself by writing false into the shown state it is given, so
 * whoever owns that state decides when the card disappears.
 */
package app.home

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/** Small widgets that the lowered screens draw with an explicit Composer. */
object HomeWidgets {
    /**
     * Draws a text button holding an 18 dp icon, a 6 dp gap and the label; the click calls onClick
     * and drops whatever it returns.
     */
    @JvmStatic
    fun iconButton(icon: ImageVector, label: String, onClick: () -> Any?, composer: Composer, changed: Int) = draw(composer, changed) {
        TextButton(onClick = { onClick() }) {
            Icon(icon, contentDescription = null, modifier = Modifier.size(18.dp))
            Spacer(Modifier.width(6.dp))
            Text(label)
        }
    }

    /**
     * The icon sits in a 32 dp badge with an 18 dp glyph, beside the label in titleMedium, centred
     * vertically with 10 dp between them.
     */
    @JvmStatic
    fun iconLabel(icon: ImageVector, tone: BalanceColor, label: String, composer: Composer, changed: Int) = draw(composer, changed) {
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(10.dp)) {
            showIconBadge(icon, tone, 32.dp, 18.dp)
            Text(label, style = MaterialTheme.typography.titleMedium)
        }
    }

    /**
     * Casts the content to a function of Composer and Int so the caller's composer and changed
     * mask pass straight through to it.
     */
    @Suppress("UNCHECKED_CAST")
    private fun draw(composer: Composer, changed: Int, content: @Composable () -> Unit) {
        (content as (Composer, Int) -> Unit)(composer, changed)
    }
}

/** Choosing an apartment chip. */
@Suppress("UNUSED_PARAMETER")
fun SelectApartmentAction(index: Int, kind: Int, viewModel: HomeViewModel): () -> Unit = { viewModel.selectApartment(index) }

/** A message card's content: the text and the button that closes it. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun DialogTextContent(message: String, strings: Localizer, shown: MutableState<*>, kind: Int): @Composable ColumnScope.() -> Unit = {
    Column(Modifier.padding(16.dp)) {
        Text(message, style = MaterialTheme.typography.bodyMedium)
        // Writing false into the shared shown state closes the card; the cast lets a state of
        // unknown type accept the Boolean.
        TextButton(onClick = { (shown as MutableState<Any?>).value = false }, modifier = Modifier.align(Alignment.End)) { Text(strings.text("common.close")) }
    }
}
