/*
 * Fills a lazy list with the profile screen's sections in a fixed order. Each section's content is
 * passed to h1.g_2 with its own key and true, and the result is handed to y.h.p. Some sections
 * appear only when the account has a payId, months or payments. The months list goes to list.q for
 * per-month items.
 */
package app.home

import androidx.compose.ui.platform.ClipboardManager
import billing.AccountInfoContent
import billing.MonthContent
import uz.satsolutions.uy.net.Account
import uz.satsolutions.uy.net.BillMonth
import h1.*
import o2.*
import y.*
import androidx.compose.foundation.lazy.LazyListScope

class ProfileContent(
    val account: Account,
    val billingInfo: BalanceColor,
    val expanded: Boolean,
    val strings: Localizer,
    val title: String?,
    val notices: List<*>?,
    val loaded: Boolean,
    val onAction: (Any?, Any?, Any?) -> Any?,
    val onMonthSelected: (Any?) -> Any?,
    val dateFormatter: Language,
    val amountFormatter: ClipboardManager
) : (LazyListScope) -> Unit {
    override fun invoke(list: LazyListScope) {
        var content: Any = ProfileHeaderContent(
            this.billingInfo,
            this.expanded,
            this.strings,
            this.account,
            this.title
        )
        var section = h1.g_2(1686431269, content, true)
        y.h.p(list, section)
        val payId: String? = this.account.payId
        if (payId != null) {
            content = AccountInfoContent(2, payId, this.account)
            section = h1.g_2(1126704965, content, true)
            y.h.p(list, section)
        }

        content = NoticeListContent(this.notices, this.loaded, this.onAction, this.onMonthSelected)
        section = h1.g_2(884153102, content, true)
        y.h.p(list, section)
        // Only the first month, if any, feeds MonthContent; with no months this section is skipped
        // and the kind 5 item below is added instead.
        val month: BillMonth? = this.account.months.firstOrNull()
        if (month != null) {
            content = MonthContent(this.strings, month, this.dateFormatter, this.title, 1)
            section = h1.g_2(-1251265862, content, true)
            y.h.p(list, section)
        }

        // Example: no months and two payments gives, in order: header, the payId info if present,
        // notices, summary 0, the kind 5 item, list.q with size 0, the kind 6 item, payments info,
        // summary 1.
        if (this.account.months.isEmpty().not() || this.account.payments.isEmpty().not()) {
            content = AccountSummaryContent(this.account, this.strings, this.dateFormatter, 0)
            section = h1.g_2(1298321514, content, true)
            y.h.p(list, section)
        }

        if (this.account.months.isEmpty()) {
            content = ItemContentRenderer(this.strings, 5)
            section = h1.g_2(1572833299, content, true)
            y.h.p(list, section)
        }

        val months: List<BillMonth> = this.account.months
        // The same months list goes to both ItemGetter and MonthRowContent, and its size is the
        // item count passed to list.q.
        list.q(
            months.size,
            null,
            ItemGetter(0, months),
            h1.g_2(
                802480018,
                MonthRowContent(months, this.dateFormatter, this.title, this.strings), true
            )
        )
        content = ItemContentRenderer(this.strings, 6)
        section = h1.g_2(539237357, content, true)
        y.h.p(list, section)
        if (this.account.payments.isEmpty().not()) {
            content = AccountInfoContent(3, this.strings, this.account)
            section = h1.g_2(1227917554, content, true)
            y.h.p(list, section)
        }

        // Always added last; unlike summary 0, it receives amountFormatter, a ClipboardManager,
        // instead of dateFormatter.
        content = AccountSummaryContent(this.account, this.strings, this.amountFormatter, 1)
        section = h1.g_2(194321612, content, true)
        y.h.p(list, section)
    }
}
