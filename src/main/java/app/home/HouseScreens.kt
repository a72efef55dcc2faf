/*
 * Draws the House tab: with no section, a hub of tiles from HomeContentLambda plus an account
 * card; with a section, a back button and that section's content (news, chat, account, meters, the
 * ticket list or one ticket's detail). The section and the open ticket arrive as parameters and
 * every change leaves through the callbacks, so the screen itself keeps only local form state such
 * as the chat draft, the new-ticket form and a ticket's comment. TicketScreensKt and ListContentKt
 * expose the same pieces to callers holding a Composer and changed mask, each wrapping its layout
 * in a composable lambda and running it with them. lowered turns a content object into a
 * remembered composable lambda typed as a layout's content.
 */
package app.home

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ArrowBack
import androidx.compose.material.icons.outlined.Build
import androidx.compose.material.icons.outlined.CleaningServices
import androidx.compose.material.icons.outlined.ElectricBolt
import androidx.compose.material.icons.outlined.Newspaper
import androidx.compose.material.icons.outlined.Elevator
import androidx.compose.material.icons.outlined.Videocam
import androidx.compose.material.icons.outlined.WaterDrop
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.unit.dp
import app.screens.ScreenLambda
import ui.TicketUi
import uz.satsolutions.uy.net.Account
import uz.satsolutions.uy.net.Message
import uz.satsolutions.uy.net.Meters
import uz.satsolutions.uy.net.NewsItem
import uz.satsolutions.uy.net.Ticket
import uz.satsolutions.uy.net.TicketEvent
import uz.satsolutions.uy.net.Unread
import uz.satsolutions.uy.net.UtilityAccount

/**
 * The House tab. Without a section it shows the hub's tiles; a tile opens its section
 * (tickets, news, chat, meters, account) and "back" closes it.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun mainScreen(
    section: String?, utilityAccounts: List<UtilityAccount>, selectedTicket: String?, ticket: Ticket?, unread: Unread?,
    tickets: List<Ticket>, messages: List<Message>, meters: Meters?, account: Account?, news: List<NewsItem>,
    canSeeBilling: Boolean, isOwner: Boolean, language: Language,
    openSection: (String) -> Unit, closeSection: () -> Unit, addUtilityAccount: (String, String, String?) -> Unit,
    removeUtilityAccount: (String) -> Unit, createTicket: (String, String) -> Unit, openTicket: (String) -> Unit,
    closeTicket: () -> Unit, commentTicket: (String, String) -> Unit, rateTicket: (String, Int) -> Unit,
    sendMessage: (String) -> Unit, refresh: () -> Any?, sendMeter: (String, Double) -> Unit,
) {
    // The string table is read once from stringLookup; every text below, in every branch, uses it.
    val strings = stringLookup.current
    // With no section open the hub is drawn and the function returns, so the back button and
    // section content are never emitted together with it.
    if (section == null) {
        // A null unread count falls back to a fresh Unread(); the tile's section key arrives
        // untyped and is cast to String before openSection.
        val hub = HomeContentLambda(tickets, messages, meters, strings, unread ?: Unread(), { openSection(it as String) }, news)
        Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            // lowered remembers the hub content as a composable lambda under key 0x4801 and
            // returns it typed as this Column's content.
            Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp), content = lowered(0x4801, hub))
            // The account, for those who may see the apartment's billing.
            if (canSeeBilling && account != null) AccountCard(account) { openSection("account") }
        }
        return
    }
    Column(Modifier.fillMaxSize(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // Back closes the open ticket first and only otherwise leaves the section; e.g. in tickets
        // with a ticket open it returns to the ticket list, not to the hub.
        TextButton(onClick = if (ticket != null) closeTicket else closeSection) {
            Icon(Icons.AutoMirrored.Outlined.ArrowBack, contentDescription = null)
            Text(strings.text("house.back"))
        }
        // An unknown section key, meters with null data, or account without canSeeBilling draws
        // only the back button.
        when (section) {
            "news" -> LazyColumn(verticalArrangement = Arrangement.spacedBy(8.dp)) { ListContentBuilder(news, strings, 1)(this) }
            "chat" -> ChatSection(messages, strings, sendMessage)
            "account" -> if (canSeeBilling) showUtilities(account, utilityAccounts, isOwner, language, addUtilityAccount, removeUtilityAccount)
            "meters" -> if (meters != null) {
                // The focus manager is read here, in composable scope, because the LazyColumn
                // builder below is not composable; the dismiss action uses it to clear focus.
                val focus = LocalFocusManager.current
                LazyColumn(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    // ScreenContentLambda kind 5 adds the meter items; its submit callback gets
                    // untyped values and casts them back to the meter key String and the Double
                    // reading.
                    ui.backhandler.ScreenContentLambda(
                        strings, meters, language, { focus.clearFocus() }, { meter: Any?, value: Any? -> sendMeter(meter as String, value as Double) }, 5,
                    ).invoke(this)
                }
            }
            "tickets" -> if (ticket != null) {
                // The comment draft is keyed on the ticket id, so opening another ticket starts
                // with an empty field while recompositions of the same ticket keep the text.
                val comment = remember(ticket.id) { mutableStateOf("") }
                // Keyed the same way, so the captured ticket.id in onComment always matches the
                // ticket currently shown.
                val actions = remember(ticket.id) { TicketCommentActions(comment) { commentTicket(ticket.id, it) } }
                LazyColumn(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    // Kind 4 builds the ticket's detail items; the rating callback casts its
                    // untyped arguments back to Ticket and Int and passes the ticket's id to
                    // rateTicket.
                    ui.backhandler.ScreenContentLambda(
                        ticket, strings, categoryIcon(ticket.category), actions, { t: Any?, stars: Any? -> rateTicket((t as Ticket).id, stars as Int) }, 4,
                    ).invoke(this)
                }
            } else {
                // No ticket selected: the new-ticket form, the open/closed chips and the list.
                TicketsSection(tickets, strings, openTicket, rateTicket, createTicket)
            }
        }
    }
}

/** The account's balance on a card; the tap opens the account section. */
@Composable
private fun AccountCard(account: Account, onClick: () -> Unit) {
    val strings = stringLookup.current
    Card(onClick = onClick, modifier = Modifier.fillMaxWidth()) {
        // A negative balance passes true first and tints the item Coral; zero or above passes
        // false and tints it Green. E.g. balance -120 gives (true, Coral), 0 gives (false, Green).
        AccountItem(account.balance < 0, strings, account, if (account.balance < 0) BalanceColor.Coral else BalanceColor.Green, strings.text("account.sum")).render()
    }
}

/** The chat with the management: the messages, then the field and the send button (SubmitAction kind 0). */
@Suppress("UNCHECKED_CAST")
@Composable
private fun ColumnScope.ChatSection(messages: List<Message>, strings: Localizer, sendMessage: (String) -> Unit) {
    val focus = LocalFocusManager.current
    // The draft is held as Any? and cast back to String at each read; it starts empty, so the send
    // button starts disabled.
    val text = remember { mutableStateOf<Any?>("") }
    // weight(1f) gives the message list all remaining height, which keeps the input row at the
    // bottom of the column.
    LazyColumn(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(6.dp)) { ListContentBuilder(messages, strings, 0)(this) }
    Row(verticalAlignment = androidx.compose.ui.Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // Each keystroke replaces the draft; the placeholder is LabelComposable kind 12,
        // remembered under key 0x4802.
        OutlinedTextField(
            text.value as String, { text.value = it }, Modifier.weight(1f),
            placeholder = lowered(0x4802, LabelComposable(strings, 12)) as @Composable () -> Unit,
        )
        // SubmitAction is rebuilt only when the sendMessage instance changes; it receives the
        // focus-clearing action, the send action and the shared draft state.
        val send = remember(sendMessage) { SubmitAction({ focus.clearFocus() }, { sendMessage(it as String) }, text, 0) }
        // Enabled only when the draft has non-whitespace text, e.g. a draft of two spaces keeps
        // the button disabled.
        Button(onClick = { send() }, enabled = (text.value as String).isNotBlank(), content = lowered(0x4803, ItemContentRenderer(strings, 23)))
    }
}

/** The tickets, open or closed (ScreenLambda kind 4's chips), each card opening its detail. */
@Composable
private fun TicketsSection(
    tickets: List<Ticket>, strings: Localizer, openTicket: (String) -> Unit, rateTicket: (String, Int) -> Unit,
    createTicket: (String, String) -> Unit,
) {
    // Whether the closed list is shown; held as Any? because ScreenLambda kind 4 receives it, and
    // compared with == true below, so any value other than true shows the open list.
    val showClosed = remember { mutableStateOf<Any?>(false) }
    // The new ticket's form: a category chip ("cat." keys), what happened, send.
    val creating = remember { mutableStateOf(false) }
    // The form starts on the first category, plumbing, and keeps whatever was picked across sends.
    val category = remember { mutableStateOf(TicketScreensKt.categories.first()) }
    val text = remember { mutableStateOf("") }
    // Collapsed, the form is one button that expands it; expanded, a card with the category chips,
    // the text field and the send button.
    if (!creating.value) {
        OutlinedButton(onClick = { creating.value = true }, content = lowered(0x4810, ItemContentRenderer(strings, 19)))
    } else Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            (lowered(0x4806, LabelComposable(strings, 14)) as @Composable () -> Unit)()
            // Horizontal scrolling keeps all six category chips reachable when the row is wider
            // than the screen.
            Row(Modifier.horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                // Each chip's lowered key is the category string's hashCode, giving every chip its
                // own remembered label lambda (LabelContent kind 1).
                TicketScreensKt.categories.forEach { key ->
                    FilterChip(category.value == key, { category.value = key }, label = lowered(key.hashCode(), LabelContent(strings, key, 1)))
                }
            }
            OutlinedTextField(text.value, { text.value = it }, Modifier.fillMaxWidth(), label = lowered(0x4807, LabelComposable(strings, 10)))
            // Sending passes the category and text, then clears the text and collapses the form;
            // the category is not reset. Enabled only for non-blank text.
            Button(
                onClick = { createTicket(category.value, text.value); text.value = ""; creating.value = false },
                enabled = text.value.isNotBlank(), content = lowered(0x4808, ItemContentRenderer(strings, 20)),
            )
        }
    }
    // Open means a status in HubTiles.activeStatuses; every other status, unknown ones included,
    // lands in closed. E.g. statuses new, done, rejected give one open ticket and two closed.
    val open = ArrayList(tickets.filter { it.status in HubTiles.activeStatuses })
    val closed = ArrayList(tickets.filter { it.status !in HubTiles.activeStatuses })
    // ScreenLambda kind 4 draws the open/closed chips from both lists and the showClosed state.
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp), content = lowered(0x4804, ScreenLambda(showClosed, strings, closed, open, 4)))
    LazyColumn(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // showClosed is read inside the builder to pick which list the LazyColumn shows.
        val shown = if (showClosed.value == true) closed else open
        items(shown.size) { index ->
            val ticket = shown[index]
            // Tapping the card opens the ticket's detail; the item's rating callback forwards the
            // ticket's id and the stars.
            Card(onClick = { openTicket(ticket.id) }, modifier = Modifier.fillMaxWidth()) {
                TicketItem(ticket, strings, categoryIcon(ticket.category), TicketUi.statusColor(ticket.status), { t, stars -> rateTicket(t.id, stars) }, 0).render()
            }
        }
    }
}

/** A ticket category's icon. */
fun categoryIcon(category: String) = when (category) {
    "plumbing" -> Icons.Outlined.WaterDrop
    "electric" -> Icons.Outlined.ElectricBolt
    "elevator" -> Icons.Outlined.Elevator
    "intercom" -> Icons.Outlined.Videocam
    "cleaning" -> Icons.Outlined.CleaningServices
    else -> Icons.Outlined.Build
}

/** A lowered composable lambda (decompiled content classes) as the typed content of a readable layout. */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun <T> lowered(key: Int, block: Any): T = rememberComposableLambda(key, true, block) as T

/** The House tab's screens as the lowered code calls them, with an explicit Composer. */
@Suppress("UNCHECKED_CAST")
object TicketScreensKt {
    /**
     * Runs the composable content with the caller's composer and changed mask; every member below
     * draws through it except newsCard and mainScreen.
     */
    private fun draw(composer: Composer, changed: Int, content: @Composable () -> Unit) =
        (content as (Composer, Int) -> Unit)(composer, changed)

    /** An account row that opens the account section. */
    @JvmStatic
    fun AccountItem(account: Account, onClick: Function0<*>, composer: Composer, changed: Int) = draw(composer, changed) {
        AccountCard(account) { onClick.invoke() }
    }

    /** A ticket's card in a list; the tap opens it (ListItemContent's default kind). */
    @JvmStatic
    fun TicketItem(ticket: Ticket, onClick: Function0<*>, composer: Composer, changed: Int) = draw(composer, changed) {
        val strings = stringLookup.current
        Card(onClick = { onClick.invoke() }, modifier = Modifier.fillMaxWidth()) {
            // The rating callback does nothing here, so this card cannot rate; the tap only calls
            // onClick.
            TicketItem(ticket, strings, categoryIcon(ticket.category), TicketUi.statusColor(ticket.status), { _, _ -> }, 0).render()
        }
    }

    /** One entry of a ticket's history. */
    @JvmStatic
    fun ticketEvent(event: TicketEvent, composer: Composer, changed: Int) = draw(composer, changed) {
        val strings = stringLookup.current
        // A status event shows its "status." text inside "tickets.ev.status"; a comment shows its
        // own text; any other kind looks up "tickets.ev." plus the kind with the text as {0}, and
        // a key the table lacks shows as the key itself.
        val what = when (event.kind) {
            "status" -> strings.text("tickets.ev.status", strings.text("status.${event.status}"))
            "comment" -> event.text.orEmpty()
            else -> strings.text("tickets.ev.${event.kind}", event.text.orEmpty())
        }
        Column {
            // The event's time comes first in small type, formatted by Formatters.formatTimestamp,
            // then the event text.
            Text(Formatters.formatTimestamp(event.at), style = MaterialTheme.typography.bodySmall)
            Text(what, style = MaterialTheme.typography.bodyMedium)
        }
    }

    /** The latest news on the hub. */
    @JvmStatic
    fun newsSection(news: List<*>, composer: Composer, changed: Int) = draw(composer, changed) {
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // Every news item gets its own full-width card in full form (true), with the Purple
            // tone and the newspaper icon.
            news.forEach { item ->
                Card(Modifier.fillMaxWidth()) { NewsItemContent(true, BalanceColor.Purple.pickToneColors(), Icons.Outlined.Newspaper, item as NewsItem) }
            }
        }
    }

    /**
     * Forwards to NewsCard; a modifier that is null or not a Modifier becomes null, so NewsCard
     * falls back to fillMaxWidth.
     */
    @JvmStatic
    fun newsCard(item: NewsItem, showDetails: Boolean, modifier: Any?, composer: Composer, changed: Int, defaults: Int) =
        NewsCard(item, showDetails, modifier as? Modifier, composer, changed, defaults)

    /** A ticket's stages (StatusSteps). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun stageProgress(status: String, compact: Boolean, composer: Composer, changed: Int, defaults: Int) =
        draw(composer, changed) { StatusSteps(status, compact) }

    /** A ticket's detail: its card, the comment field and its history. */
    @JvmStatic
    fun ticketDetails(ticket: Ticket, onRate: (Any?, Any?) -> Any?, onComment: (Any?, Any?) -> Any?, composer: Composer, changed: Int) =
        draw(composer, changed) {
            val strings = stringLookup.current
            val comment = remember(ticket.id) { mutableStateOf("") }
            // Same keyed draft and actions as mainScreen's ticket branch; onComment receives the
            // ticket's id and the text untyped.
            val actions = remember(ticket.id) { TicketCommentActions(comment) { onComment(ticket.id, it) } }
            LazyColumn(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                ui.backhandler.ScreenContentLambda(ticket, strings, categoryIcon(ticket.category), actions, onRate, 4).invoke(this)
            }
        }

    /** The hub: the tiles, then the account when billing may be seen. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun HomeScreen(
        tickets: List<*>, unread: Unread, messages: List<*>, news: List<*>, meters: Meters?, account: Account?,
        canSeeBilling: Boolean, openSection: (Any?) -> Any?, composer: Composer, changed: Int,
    ) = draw(composer, changed) {
        val strings = stringLookup.current
        // Same hub as mainScreen builds, but the unread value is passed as given and the untyped
        // lists are cast to Ticket and Message.
        val hub = HomeContentLambda(tickets as List<Ticket>, messages as List<Message>, meters, strings, unread, openSection, news)
        // Remembered under key 0x4805, distinct from mainScreen's 0x4801.
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp), content = lowered(0x4805, hub))
    }

    /** A news item's card. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun NewsCard(item: NewsItem, compact: Boolean, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) = draw(composer, changed) {
        // A null modifier means full width.
        Card(modifier ?: Modifier.fillMaxWidth()) { NewsItemContent(compact, BalanceColor.Purple.pickToneColors(), Icons.Outlined.Newspaper, item) }
    }

    /** The ticket categories, in the order of the new-ticket chips ("cat." keys). */
    @JvmField
    val categories = listOf("plumbing", "electric", "elevator", "intercom", "cleaning", "other")

    /**
     * Entry for callers holding a Composer: casts the untyped lists to their element types and
     * runs the composable mainScreen with the given composer and changed mask.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun mainScreen(
        section: String?, utilityAccounts: List<*>, selectedTicket: String?, ticket: Ticket?, unread: Unread?,
        tickets: List<*>, messages: List<*>, meters: Meters?, account: Account?, news: List<*>,
        canSeeBilling: Boolean, isOwner: Boolean, language: Language,
        openSection: (String) -> Unit, closeSection: () -> Unit, addUtilityAccount: (String, String, String?) -> Unit,
        removeUtilityAccount: (String) -> Unit, createTicket: (String, String) -> Unit, openTicket: (String) -> Unit,
        closeTicket: () -> Unit, commentTicket: (String, String) -> Unit, rateTicket: (String, Int) -> Unit,
        sendMessage: (String) -> Unit, refresh: () -> Any?, sendMeter: (String, Double) -> Unit,
        composer: Composer, changed: Int,
    ) {
        val content: @Composable () -> Unit = {
            mainScreen(
                section, utilityAccounts as List<UtilityAccount>, selectedTicket, ticket, unread, tickets as List<Ticket>,
                messages as List<Message>, meters, account, news as List<NewsItem>, canSeeBilling, isOwner, language,
                openSection, closeSection, addUtilityAccount, removeUtilityAccount, createTicket, openTicket, closeTicket,
                commentTicket, rateTicket, sendMessage, refresh, sendMeter,
            )
        }
        (content as (Composer, Int) -> Unit)(composer, changed)
    }
}

/** A section of a screen: its content in a column (HeaderContent kind 0). */
object ListContentKt {
    /**
     * Wraps the content in a column spaced 8 dp, full width when modifier is null, and runs it
     * with the caller's composer and mask; content must be a composable lambda taking no
     * arguments, or the cast throws.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun Section(modifier: Modifier?, content: Any, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            Column(modifier ?: Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) { (content as @Composable () -> Unit)() }
        }
        (body as (Composer, Int) -> Unit)(composer, changed)
    }
}
