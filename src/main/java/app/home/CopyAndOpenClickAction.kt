package app.home

import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.text.AnnotatedString
import uz.satsolutions.uy.net.UtilityAccount

/** Copies a utility account's number and opens Click, where the resident pastes it. */
@Suppress("UNUSED_PARAMETER")
class CopyAndOpenClickAction(
    private val clipboard: ClipboardManager, private val account: UtilityAccount, private val urlOpener: UriHandler, private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        clipboard.setText(AnnotatedString(account.accountNo))
        runCatching { urlOpener.openUri("https://my.click.uz") }
    }
}
