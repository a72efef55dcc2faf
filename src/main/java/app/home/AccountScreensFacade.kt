/*
 * Adapts the account-screen composables for callers that supply their own Composer and changed
 * bits. Each entry point wraps the real composable in a composable lambda and hands it to draw,
 * which runs it with those two values. List and content parameters arrive untyped and are cast
 * back inside the lambda, so a wrong type only fails when the lambda runs. BillMonthContent does
 * the same for one bill month, as a function object of Composer and Int.
 */
package app.home

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import uz.satsolutions.uy.net.Account
import uz.satsolutions.uy.net.BillMonth
import uz.satsolutions.uy.net.UtilityAccount

/** The account screens (AccountScreens.kt) as the lowered code calls them, with an explicit Composer. */
@Suppress("UNCHECKED_CAST")
object AccountScreens {
    /**
     * This relies on a composable lambda being callable at runtime as a function of Composer and
     * Int. The caller's composer and changed value are passed through unchanged.
     */
    private fun draw(composer: Composer, changed: Int, content: @Composable () -> Unit) =
        (content as (Composer, Int) -> Unit)(composer, changed)

    /**
     * Forwards to the showUtilities overload that takes no Composer. The list is cast unchecked to
     * List<UtilityAccount>, so the element type is not verified here.
     */
    @JvmStatic
    fun showUtilities(
        account: Account?, utility: List<*>, enabled: Boolean, lang: Language,
        onAddUtility: (String, String, String?) -> Unit, onRemoveUtility: (String) -> Unit, composer: Composer, changed: Int,
    ) = draw(composer, changed) { showUtilities(account, utility as List<UtilityAccount>, enabled, lang, onAddUtility, onRemoveUtility) }

    /**
     * Same pattern as showUtilities: the untyped list is cast unchecked and the two callbacks are
     * passed through as they are.
     */
    @JvmStatic
    fun showUtilityEditor(
        list: List<*>, enabled: Boolean, onAddUtility: (String, String, String?) -> Unit, onRemoveUtility: (String) -> Unit,
        composer: Composer, changed: Int,
    ) = draw(composer, changed) { showUtilityEditor(list as List<UtilityAccount>, enabled, onAddUtility, onRemoveUtility) }

    /**
     * A null modifier falls back to the bare Modifier. The content must be a composable lambda, or
     * the cast throws when the card is drawn.
     */
    @JvmStatic
    fun showCard(modifier: Modifier?, content: Any, composer: Composer, changed: Int) =
        draw(composer, changed) { showCard(modifier ?: Modifier) { (content as @Composable () -> Unit)() } }

    /** The balance card under its label. */
    @JvmStatic
    fun AccountHeader(label: String?, account: Account, composer: Composer, changed: Int) = draw(composer, changed) {
        val strings = stringLookup.current
        Column {
            // With a null label the card is shown with no title above it.
            if (label != null) Text(label, style = MaterialTheme.typography.titleMedium)
            // Zero counts as non-negative, so a balance of 0 is Green and -1 is Coral. The same
            // negative test goes to AccountItem as its first argument.
            val tone = if (account.balance < 0) BalanceColor.Coral else BalanceColor.Green
            Card(Modifier.fillMaxWidth()) { AccountItem(account.balance < 0, strings, account, tone, strings.text("account.sum")).render() }
        }
    }

    @JvmStatic
    fun InfoCard(modifier: Modifier?, content: Any, composer: Composer, changed: Int) = draw(composer, changed) {
        // Unlike showCard, a null modifier here falls back to full width, and the content always
        // gets 16 dp of inner padding.
        Card(modifier ?: Modifier.fillMaxWidth()) { Column(Modifier.padding(16.dp)) { (content as @Composable () -> Unit)() } }
    }
}

/** A bill month's content on the month pager's card (kind 0: its lines and total). */
@Suppress("UNUSED_PARAMETER")
class BillMonthContent(
    private val month: BillMonth, private val language: Language, private val label: String,
    private val strings: Localizer, private val kind: Int,
) : (Composer, Int) -> Unit {
    /**
     * The month pager calls this object with its own Composer and changed value. The label goes to
     * BillMonthRow as its third argument, inside a column with 14 dp of padding.
     */
    override fun invoke(composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = { Column(Modifier.padding(14.dp)) { BillMonthRow(month, language, label, strings) } }
        (content as (Composer, Int) -> Unit)(composer, changed)
    }
}
