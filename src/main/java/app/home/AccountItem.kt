/*
 * Renders an account's balance summary with Compose, either as bare card content or as a
 * full-width list card. The private constructor stores a kind flag next to an untyped colors
 * value, and each public constructor fixes the pair: kind 1 with a Hue, or kind 0 with a
 * BalanceColor. render branches on kind and casts colors to match. The row path turns its hue into
 * a palette, uses that palette for the Card container, and then builds and renders a kind-0 item
 * with the same palette inside it, so one item type draws both layers.
 */
package app.home

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import uz.satsolutions.uy.net.Account
import kotlin.math.abs
import app.home.Formatters.formatAmount
import app.home.Formatters.formatDate
import app.home.Formatters.formatDecimal

/**
 * kind and colors must agree, because render casts colors without checking: kind 0 needs a
 * BalanceColor and any other kind needs a Hue. The public constructors are what keep that pairing.
 */
class AccountItem private constructor(
    private val kind: Int,
    private val colors: Any,
    private val isDebt: Boolean,
    private val strings: Localizer,
    private val account: Account,
    private val currency: String
) {
    // List item that wraps the balance card in the colours of the given hue.
    constructor(hue: Hue, isDebt: Boolean, strings: Localizer, account: Account, currency: String) :
        this(1, hue, isDebt, strings, account, currency)

    // Content of the balance card.
    constructor(isDebt: Boolean, strings: Localizer, account: Account, colors: BalanceColor, currency: String) :
        this(0, colors, isDebt, strings, account, currency)

    @Composable
    fun render() {
        when (this.kind) {
            // With kind 0 the value is cast to BalanceColor. Any other kind treats it as a Hue,
            // and a mismatched value fails the cast at render time.
            0 -> this.renderCard(colors as BalanceColor)
            else -> this.renderRow(colors as Hue)
        }
    }

    @Composable
    private fun renderCard(palette: BalanceColor) {
        Column(
            modifier = Modifier.padding(18.dp),
            verticalArrangement = Arrangement.spacedBy(2.dp)
        ) {
            // isDebt wins over the sign of the balance. Otherwise a positive balance reads as
            // overpaid, and a zero or negative one as settled, so isDebt false with balance -500
            // shows the settled label.
            val summaryKey = if (isDebt) {
                strings.text("account.debt")
            } else if (account.balance > 0L) {
                strings.text("account.overpaid")
            } else {
                strings.text("account.settled")
            }
            Text(summaryKey, color = palette.contentColor, style = MaterialTheme.typography.bodyMedium)
            // The absolute value is shown because the summary label above already carries the
            // direction: a balance of -125000 is printed as formatAmount(125000) followed by the
            // currency.
            val amount = "${formatAmount(abs(account.balance))} $currency"
            Text(
                amount,
                color = palette.contentColor,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.headlineMedium
            )
            // listOfNotNull drops every absent field. With an account number and people count but
            // no area, only those two parts are joined by " · ", and when all three are null the
            // line is skipped.
            val secondary = listOfNotNull(
                account.accountNo?.let { strings.text("account.no", it) },
                account.areaM2?.let { "${formatDecimal(it.toDouble())} ${strings.text("account.m2")}" },
                account.people?.let { strings.text("account.people", it) }
            )
            if (secondary.isNotEmpty()) {
                Text(
                    secondary.joinToString(" · "),
                    color = palette.contentColor,
                    style = MaterialTheme.typography.bodySmall
                )
            }

            // The history line and the carried-amount line appear only when historyFrom is set.
            // Without it, carried is never shown.
            account.historyFrom?.let { date ->
                Text(
                    strings.text("account.historyFrom", formatDate(date)),
                    color = palette.contentColor,
                    style = MaterialTheme.typography.bodySmall
                )
                if (account.carried != 0L) {
                    // A negative carried amount picks "account.carried" and a positive one
                    // "account.carriedPlus", and both print the absolute value. For example, -3000
                    // uses the first key and shows 3000. Zero hides the line entirely.
                    val key = if (account.carried < 0L) "account.carried" else "account.carriedPlus"
                    Text(
                        "${strings.text(key, formatDate(date))}: ${formatAmount(abs(account.carried))} $currency",
                        color = palette.contentColor,
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.bodySmall
                    )
                }
            }
        }
    }

    @Composable
    private fun renderRow(hue: Hue) {
        // The palette is resolved once, so the card's container colour and the content colours
        // passed down below come from the same hue.
        val palette = hueColors(hue)
        Card(
            modifier = Modifier.fillMaxWidth(),
            colors = CardDefaults.cardColors(containerColor = palette.containerColor)
        ) {
            AccountItem(isDebt, strings, account, palette, currency).render()
        }
    }
}
