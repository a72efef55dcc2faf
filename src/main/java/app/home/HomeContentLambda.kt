/*
 * Builds Compose UI content for two screens in one function object: a hub of four navigation tiles
 * in two rows, and a login card with an e-mail step and a code step. Each constructor fills the
 * same shared fields with different meanings and sets which, and invoke casts the fields back
 * according to which, so the constructor used and the branch taken must match. Both branches open
 * a layout node with startReusableNode, create it when inserting or reuse it otherwise, pass the
 * measure policy, composition locals, key hash and modifier with setter references, emit children,
 * and close the node with endNode. Click lambdas live in the composer's remembered slots and are
 * rebuilt only when the composer reports a change in the values they capture. Hub icons are built
 * on first use and kept in shared fields that later calls read back.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package app.home

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composer
import t0.q4_2
import uz.satsolutions.uy.net.Message
import uz.satsolutions.uy.net.Meters
import uz.satsolutions.uy.net.Ticket
import uz.satsolutions.uy.net.Unread
import a2.*
import e0.*
import h1.*
import n1.*
import n2.*
import t0.*
import u1.*
import w.*
import w0.*

/**
 * Composable content shared by two call sites, chosen by [which]:
 * 0 draws the hub's summary tiles (tickets, news, chat, meters),
 * 1 draws the login card body (e-mail step or code step).
 */
class HomeContentLambda : (Any?, Any?, Any?) -> Any? {
    // Set only by the constructors, to 0 for the hub or 1 for the login card; invoke reads it to
    // decide how to cast every other field.
    val which: Int
    // Holds the ticket list for the hub and the Login state for the login card; the cast in invoke
    // must agree with the constructor that filled it.
    val ticketsOrState: Any?
    val messagesOrEmail: Any?
    val metersOrCode: Any?
    val strings: Localizer
    // Holds the Unread counts for the hub and the verify callback for the login card.
    val unreadOrOnVerify: Any?
    val onAction: (Any?) -> Any?
    val newsOrOnSubmit: Any?

    constructor(
        tickets: List<Ticket>,
        messages: List<Message>,
        meters: Meters?,
        strings: Localizer,
        unread: Unread,
        onAction: (Any?) -> Any?,
        news: List<*>,
    ) {
        // Marks the hub branch; the way the parameters are mapped onto shared fields below must
        // mirror the casts in invoke's branch 0.
        which = 0
        ticketsOrState = tickets
        messagesOrEmail = messages
        metersOrCode = meters
        this.strings = strings
        // unread shares this slot with the login constructor's onVerify, so a hub instance never
        // carries a verify callback.
        unreadOrOnVerify = unread
        this.onAction = onAction
        // The news list goes into the slot the login constructor uses for onSubmit.
        newsOrOnSubmit = news
    }

    /**
     * Always returns Unit. A cast fails with ClassCastException only if the fields were
     * filled by the other constructor than the one matching which.
     */
    override fun invoke(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
        // The Modifier companion is the empty starting chain for every modifier built in both
        // branches.
        val emptyModifier = Modifier
        // rememberedValue returns this marker when a slot has never been written; each remembered
        // lambda below is compared with it by identity to decide whether to create one.
        val emptyMarker = Composer.Empty
        // Any value other than 0 falls into the login branch, although the constructors only ever
        // set 0 or 1.
        when (which) {
            0 -> {
                // Elements stay untyped here and are cast one by one when counted or read.
                val tickets = ticketsOrState as List<*>
                val messages = messagesOrEmail as List<*>
                // Meters may be null; the count below turns that into zero.
                val meters = metersOrCode as Meters?
                val unread = unreadOrOnVerify as Unread
                val news = newsOrOnSubmit as List<*>
                val composer = composerArg as Composer
                // The caller's changed bit flags, which feed the skip check below.
                val changed = changedArg as Int
                // When this check fails, nothing is drawn and composer.skipToGroupEnd() runs instead; both
                // branches follow the same pattern.
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    // Counts tickets whose status is in HubTiles.activeStatuses; this count shows
                    // only when there are no unread tickets.
                    val activeTickets = tickets.count { (it as Ticket).status in HubTiles.activeStatuses }
                    // lastOrNull yields null for an empty list, which later selects the chat-start
                    // subtitle instead of the answered or waiting text.
                    val lastMessage = messages.lastOrNull() as Message?
                    val submittedMeters = meters?.meters?.count { it.current != null } ?: 0
                    // One 12 dp gap is used for the column and both rows, so the space between
                    // rows matches the space between tiles.
                    val spacing = 12f
                    // The column's measure policy stacks children with the shared gap and aligns
                    // them to the start edge.
                    val columnPolicy = w.r_2.a(Arrangement.spacedBy(spacing.dp), Alignment.Start, composer, 6)
                    // Captured before the node opens so the value written into the node belongs to
                    // this group.
                    val columnHash = composer.compositeKeyHashCode.hashCode()
                    val columnLocals = composer.currentCompositionLocalMap
                    val columnModifier = n1.a_2.c(emptyModifier, composer)
                    // The same factory is used for the column and both rows when a new node has to
                    // be created.
                    val nodeFactory = n2.e_2.b
                    // Opens the column. It is closed by the final endNode() at the end of this
                    // branch, after both rows have closed their own groups.
                    composer.startReusableNode()
                    // During first composition a new node is created; on recomposition the node
                    // already at this position is reused, which keeps the node tree aligned with
                    // the group structure.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    val setPolicy = n2.e_2.e
                    // The column's values are written in a fixed order: policy, locals, hash, a
                    // step on the composer with applyHash, then the modifier. Each row repeats
                    // this order.
                    w0.p_2.z(columnPolicy, setPolicy, composer)
                    val setLocals = n2.e_2.d
                    w0.p_2.z(columnLocals, setLocals, composer)
                    val setHash = n2.e_2.f
                    w0.p_2.z(columnHash, setHash, composer)
                    val applyHash = n2.e_2.g
                    w0.p_2.v(composer, applyHash)
                    val setModifier = n2.e_2.c
                    w0.p_2.z(columnModifier, setModifier, composer)

                    // First row: tickets and news
                    val rowArrangement = Arrangement.spacedBy(spacing.dp)
                    val rowAlignment = Alignment.Top
                    // The row uses the shared gap horizontally and aligns tiles to the top, so
                    // tiles of different heights line up at their upper edge.
                    val firstRowPolicy = w.a1_2.a(rowArrangement, rowAlignment, composer, 6)
                    val firstRowHash = composer.compositeKeyHashCode.hashCode()
                    val firstRowLocals = composer.currentCompositionLocalMap
                    val firstRowModifier = n1.a_2.c(emptyModifier, composer)
                    // Opens the first row, closed by the endNode() after the news tile.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    w0.p_2.z(firstRowPolicy, setPolicy, composer)
                    w0.p_2.z(firstRowLocals, setLocals, composer)
                    // The rows pass the hash and both hash setters to one call, where the column
                    // uses two separate calls.
                    a0.v_2.t(firstRowHash, composer, setHash, composer, applyHash)
                    w0.p_2.z(firstRowModifier, setModifier, composer)
                    // The icon is read from a shared field; it is null only until the first build,
                    // after which later compositions skip the path construction.
                    var ticketsIcon = a7.a_2.d
                    if (ticketsIcon == null) {
                        // A 24 by 24 vector named "Outlined.Build" with a 24 by 24 viewport; the
                        // path commands below define its shape.
                        val builder = a2.f_2("Outlined.Build", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fill = u1.n0_2(Color.b)
                        val path = a2.h(0)
                        path.i(22.61f, 18.99f)
                        path.h(-9.08f, -9.08f)
                        path.d(0.93f, -2.34f, 0.45f, -5.1f, -1.44f, -7.0f)
                        path.c(9.79f, 0.61f, 6.21f, 0.4f, 3.66f, 2.26f)
                        path.g(7.5f, 6.11f)
                        path.g(6.08f, 7.52f)
                        path.g(2.25f, 3.69f)
                        path.c(0.39f, 6.23f, 0.6f, 9.82f, 2.9f, 12.11f)
                        path.d(1.86f, 1.86f, 4.57f, 2.35f, 6.89f, 1.48f)
                        path.h(9.11f, 9.11f)
                        path.d(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
                        path.h(2.3f, -2.3f)
                        path.d(0.4f, -0.38f, 0.4f, -1.01f, 0.0f, -1.41f)
                        path.b()
                        path.i(19.61f, 20.59f)
                        path.h(-9.46f, -9.46f)
                        path.d(-0.61f, 0.45f, -1.29f, 0.72f, -2.0f, 0.82f)
                        path.d(-1.36f, 0.2f, -2.79f, -0.21f, -3.83f, -1.25f)
                        path.c(3.37f, 9.76f, 2.93f, 8.5f, 3.0f, 7.26f)
                        path.h(3.09f, 3.09f)
                        path.h(4.24f, -4.24f)
                        path.h(-3.09f, -3.09f)
                        path.d(1.24f, -0.07f, 2.49f, 0.37f, 3.44f, 1.31f)
                        path.d(1.08f, 1.08f, 1.49f, 2.57f, 1.24f, 3.96f)
                        path.d(-0.12f, 0.71f, -0.42f, 1.37f, -0.88f, 1.96f)
                        path.h(9.45f, 9.45f)
                        path.h(-0.88f, 0.89f)
                        path.b()
                        // Adds the finished path with its fill to the builder, and build turns it
                        // into the icon value.
                        a2.f_2.a(builder, path.a, fill)
                        ticketsIcon = builder.b()
                        // Storing the icon makes every later call take the cached path above.
                        a7.a_2.d = ticketsIcon
                    }
                    val ticketsTitle = strings.text("house.tickets")
                    // Subtitle priority is unread, then active, then none; with no unread tickets
                    // and two active ones the text is hub.ticketsActive with 2.
                    val ticketsSubtitle = if (unread.tickets > 0) strings.text("hub.unread", unread.tickets)
                    else if (activeTickets > 0) strings.text("hub.ticketsActive", activeTickets)
                    else strings.text("hub.ticketsNone")
                    // The badge is the unread ticket count, so it is 0 when nothing is unread.
                    val ticketsBadge = unread.tickets
                    val rowScope = w.c1_2.a
                    // Each tile gets its modifier from the row scope in the same way, so the two
                    // tiles in a row are treated alike.
                    val ticketsModifier = w.c1_2.a(rowScope, emptyModifier)
                    // Only onAction is checked because NavigateAction captures nothing else except
                    // a constant index.
                    val ticketsChanged = composer.changed(onAction)
                    var openTickets = composer.rememberedValue()
                    // Reusing the remembered NavigateAction keeps the click handler the same
                    // object across recompositions until onAction itself changes.
                    if (ticketsChanged || openTickets === emptyMarker) {
                        // Tiles pass indexes 0 for tickets, 1 for news, 2 for chat and 3 for
                        // meters, together with onAction.
                        openTickets = NavigateAction(onAction, 0)
                        composer.updateRememberedValue(openTickets)
                    }
                    // The trailing integer is the changed flag passed to the tile; the meters tile
                    // passes a different value.
                    HubTiles.tile(ticketsIcon, BalanceColor.Coral, ticketsTitle, ticketsSubtitle, ticketsBadge,
                            ticketsModifier, openTickets as () -> Any?, composer, 48)
                    // The news icon comes from a call instead of being built inline like the other
                    // three.
                    val newsIcon = a8.b_2.o()
                    val newsTitle = strings.text("house.news")
                    // Subtitle priority is unread, then item count, then none; with no unread news
                    // and five items the text is hub.news with 5.
                    val newsSubtitle = if (unread.news > 0) strings.text("hub.unread", unread.news)
                    else if (news.isNotEmpty()) strings.text("hub.news", news.size)
                    else strings.text("hub.newsNone")
                    val newsBadge = unread.news
                    val newsModifier = w.c1_2.a(rowScope, emptyModifier)
                    val newsChanged = composer.changed(onAction)
                    var openNews = composer.rememberedValue()
                    if (newsChanged || openNews === emptyMarker) {
                        openNews = NavigateAction(onAction, 1)
                        composer.updateRememberedValue(openNews)
                    }
                    HubTiles.tile(newsIcon, BalanceColor.Purple, newsTitle, newsSubtitle, newsBadge, newsModifier,
                            openNews as () -> Any?, composer, 48)
                    // Closing the first row here makes the second row a sibling inside the column
                    // instead of a child of the first row.
                    composer.endNode()

                    // Second row: chat and meters
                    val secondRowPolicy = w.a1_2.a(Arrangement.spacedBy(spacing.dp), rowAlignment, composer, 6)
                    val secondRowHash = composer.compositeKeyHashCode.hashCode()
                    val secondRowLocals = composer.currentCompositionLocalMap
                    val secondRowModifier = n1.a_2.c(emptyModifier, composer)
                    // Opens the second row, closed by the first of the two endNode() calls at the
                    // end.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    w0.p_2.z(secondRowPolicy, setPolicy, composer)
                    w0.p_2.z(secondRowLocals, setLocals, composer)
                    a0.v_2.t(secondRowHash, composer, setHash, composer, applyHash)
                    w0.p_2.z(secondRowModifier, setModifier, composer)
                    // The chat icon uses the same cache-and-build pattern as the tickets icon,
                    // with its own shared field.
                    var chatIcon = a7.a_2.f
                    if (chatIcon == null) {
                        val builder = a2.f_2("Outlined.Forum", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fill = u1.n0_2(Color.b)
                        val path = a2.h(0)
                        path.i(15.0f, 4.0f)
                        path.o(7.0f)
                        path.g(5.17f, 11.0f)
                        path.g(4.0f, 12.17f)
                        path.g(4.0f, 4.0f)
                        path.f(11.0f)
                        path.j(1.0f, -2.0f)
                        path.g(3.0f, 2.0f)
                        path.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
                        path.o(14.0f)
                        path.h(4.0f, -4.0f)
                        path.f(10.0f)
                        path.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                        path.g(17.0f, 3.0f)
                        path.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
                        path.b()
                        path.i(21.0f, 6.0f)
                        path.f(-2.0f)
                        path.o(9.0f)
                        path.g(6.0f, 15.0f)
                        path.o(2.0f)
                        path.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
                        path.f(11.0f)
                        path.h(4.0f, 4.0f)
                        path.g(22.0f, 7.0f)
                        path.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
                        path.b()
                        a2.f_2.a(builder, path.a, fill)
                        chatIcon = builder.b()
                        a7.a_2.f = chatIcon
                    }
                    val chatTitle = strings.text("house.chat")
                    // Checks run in order: unread count, then no messages, then who sent the last
                    // one; with no unread chat and a last message from staff the text is
                    // hub.chatAnswered.
                    val chatSubtitle = if (unread.chat > 0) strings.text("hub.unread", unread.chat)
                    else if (lastMessage == null) strings.text("hub.chatStart")
                    else if (lastMessage.fromStaff) strings.text("hub.chatAnswered")
                    else strings.text("hub.chatWaiting")
                    val chatBadge = unread.chat
                    val chatModifier = w.c1_2.a(rowScope, emptyModifier)
                    val chatChanged = composer.changed(onAction)
                    var openChat = composer.rememberedValue()
                    if (chatChanged || openChat === emptyMarker) {
                        openChat = NavigateAction(onAction, 2)
                        composer.updateRememberedValue(openChat)
                    }
                    HubTiles.tile(chatIcon, BalanceColor.Blue, chatTitle, chatSubtitle, chatBadge, chatModifier,
                            openChat as () -> Any?, composer, 48)
                    // The meters icon is built from explicit node lists instead of a path builder,
                    // added as two filled paths, dial then needle.
                    var metersIcon = a.a_2.h
                    if (metersIcon == null) {
                        val builder = a2.f_2("Outlined.Speed", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val black = Color.b
                        val fill = u1.n0_2(black)
                        // 32 is only the initial list capacity; the dial adds twelve nodes.
                        val dial = ArrayList<Any>(32)
                        dial.add(a2.p_2(20.38f, 8.57f))
                        dial.add(a2.w_2(-1.23f, 1.85f))
                        dial.add(a2.t(8.0f, 8.0f, 0.0f, false, true, -0.22f, 7.58f))
                        dial.add(a2.n_2(5.07f))
                        dial.add(a2.k_2(8.0f, 8.0f, 0.0f, false, true, 15.58f, 6.85f))
                        dial.add(a2.w_2(1.85f, -1.23f))
                        dial.add(a2.k_2(10.0f, 10.0f, 0.0f, false, false, 3.35f, 19.0f))
                        dial.add(a2.t(2.0f, 2.0f, 0.0f, false, false, 1.72f, 1.0f))
                        dial.add(a2.v_2(13.85f))
                        dial.add(a2.t(2.0f, 2.0f, 0.0f, false, false, 1.74f, -1.0f))
                        dial.add(a2.t(10.0f, 10.0f, 0.0f, false, false, -0.27f, -10.44f))
                        dial.add(PathNode.Close.c)
                        // The cast to List<Nothing> only lets the mixed node list pass the
                        // builder's parameter type.
                        a2.f_2.a(builder, dial as List<Nothing>, fill)
                        val needleFill = u1.n0_2(black)
                        val needle = ArrayList<Any>(32)
                        needle.add(a2.p_2(10.59f, 15.41f))
                        needle.add(a2.t(2.0f, 2.0f, 0.0f, false, false, 2.83f, 0.0f))
                        needle.add(a2.w_2(5.66f, -8.49f))
                        needle.add(a2.w_2(-8.49f, 5.66f))
                        needle.add(a2.t(2.0f, 2.0f, 0.0f, false, false, 0.0f, 2.83f))
                        needle.add(PathNode.Close.c)
                        a2.f_2.a(builder, needle as List<Nothing>, needleFill)
                        metersIcon = builder.b()
                        a.a_2.h = metersIcon
                    }
                    val metersTitle = strings.text("house.meters")
                    // With zero submitted the tile invites sending readings; otherwise it shows
                    // submitted against HubTiles.meterKinds.size, so two readings out of four
                    // kinds give hub.metersDone with 2 and 4.
                    val metersSubtitle = if (submittedMeters == 0) strings.text("hub.metersSend")
                    else strings.text("hub.metersDone", submittedMeters, HubTiles.meterKinds.size)
                    val metersModifier = w.c1_2.a(rowScope, emptyModifier)
                    val metersChanged = composer.changed(onAction)
                    var openMeters = composer.rememberedValue()
                    if (metersChanged || openMeters === emptyMarker) {
                        openMeters = NavigateAction(onAction, 3)
                        composer.updateRememberedValue(openMeters)
                    }
                    // The badge argument is fixed at 0, so the meters tile never shows an unread
                    // count.
                    HubTiles.tile(metersIcon, BalanceColor.Amber, metersTitle, metersSubtitle, 0, metersModifier,
                            openMeters as () -> Any?, composer, 24624)
                    // This endNode closes the second row and the next closes the column, matching
                    // the three startReusableNode calls in reverse order.
                    composer.endNode()
                    composer.endNode()
                } else {
                    // Leaves the group untouched, so the tiles drawn earlier stay as they were.
                    composer.skipToGroupEnd()
                }
                // The function type requires a return value, so Unit is returned in both cases.
                return Unit
            }
            else -> {
                // In this branch the shared fields are cast to the login card's types; a hub
                // instance reaching here would throw ClassCastException.
                val state = ticketsOrState as Login
                // The state is typed Any?, and its value is cast to String wherever it is read.
                val email = messagesOrEmail as MutableState<Any?>
                val onSubmit = newsOrOnSubmit as () -> Any?
                val code = metersOrCode as MutableState<Any?>
                val onVerify = unreadOrOnVerify as (Any?) -> Any?
                val composer = composerArg as Composer
                val changed = changedArg as Int
                // Same gate as the hub branch: the card is drawn or the whole group is skipped.
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    // The card content is inset by 18 dp and its children are spaced 14 dp apart.
                    val padded = emptyModifier.padding(18.dp)
                    val columnPolicy = w.r_2.a(Arrangement.spacedBy(14.dp), Alignment.Start, composer, 6)
                    val columnHash = composer.compositeKeyHashCode.hashCode()
                    val columnLocals = composer.currentCompositionLocalMap
                    val columnModifier = n1.a_2.c(padded, composer)
                    val nodeFactory = n2.e_2.b
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    // The values are written in the same order as for the hub column.
                    w0.p_2.z(columnPolicy, n2.e_2.e, composer)
                    w0.p_2.z(columnLocals, n2.e_2.d, composer)
                    w0.p_2.z(columnHash, n2.e_2.f, composer)
                    w0.p_2.v(composer, n2.e_2.g)
                    w0.p_2.z(columnModifier, n2.e_2.c, composer)
                    // codeSent picks the step. Each step opens a group with its own startReplaceGroup key and
                    // closes it with endReplaceGroup(), so the two steps never share group state.
                    val codeSent = state.codeSent
                    // busy is folded into both button enable checks, so neither primary button can
                    // be pressed while a request runs.
                    val loading = state.busy
                    if (!codeSent) {
                        // E-mail step
                        composer.startReplaceGroup(163340521)
                        // Throws if the state ever holds a non-String value.
                        val emailValue = email.value as String
                        val keyboard = e0.x0_2(6, 115)
                        val fullWidth = Modifier.fillMaxWidth()
                        // The setter is rebuilt only when a different email state object arrives,
                        // not when its text changes.
                        val emailChanged = composer.changed(email)
                        var onEmailChange = composer.rememberedValue()
                        if (emailChanged || onEmailChange === emptyMarker) {
                            // StateSetter is bound to the email state; while that object stays the
                            // same, typing reuses this instance.
                            onEmailChange = StateSetter(email, 13)
                            composer.updateRememberedValue(onEmailChange)
                        }
                        // The label is a LabelComposable wrapped with its own key, and
                        // LoginSingletons.emailFieldSlot fills one more slot that the code field
                        // leaves null.
                        t0.o2_2.a(emailValue, onEmailChange as (Any?) -> Any?, fullWidth, false, null,
                                h1.m_2.d(52636775, LabelComposable(strings, 16), composer), LoginSingletons.emailFieldSlot,
                                null, keyboard, null, true, 0, 0, null, null, composer, 14156160, 12779520, 8224568)
                        // Reads the current text again; "a@b" while idle enables sending, and
                        // "ab", or any text while busy, disables it.
                        val canSend = (email.value as String).contains('@') && !loading
                        val buttonModifier = fullWidth.height(52.dp)
                        // Uses non-short-circuit or so every changed call runs, because each one
                        // reads and records its own slot and skipping one would shift the later
                        // slots.
                        val sendChanged = composer.changed(onSubmit) or composer.changed(onAction) or composer.changed(email)
                        var onSend = composer.rememberedValue()
                        if (sendChanged || onSend === emptyMarker) {
                            // SubmitAction captures onSubmit, onAction and the email state, with
                            // tag 2 where the verify button uses 1.
                            onSend = SubmitAction(onSubmit, onAction, email, 2)
                            composer.updateRememberedValue(onSend)
                        }
                        // Enabled only by canSend; the label is LoginButtonContent built from
                        // state, so it can reflect the loading state.
                        t0.w2_2.b(onSend as () -> Any?, buttonModifier, canSend, null, null, null, null, null,
                                h1.m_2.d(-97058115, LoginButtonContent(state, strings, 1), composer), composer,
                                805306416, 504)
                        // Closes the e-mail step's replace group before the shared error area
                        // below.
                        composer.endReplaceGroup()
                    } else {
                        // Code step
                        composer.startReplaceGroup(164348858)
                        val codeValue = code.value as String
                        val keyboard = e0.x0_2(8, 115)
                        val fullWidth = Modifier.fillMaxWidth()
                        // Like the e-mail setter, this is re-remembered only when the code state
                        // object changes.
                        val codeChanged = composer.changed(code)
                        var onCodeChange = composer.rememberedValue()
                        if (codeChanged || onCodeChange === emptyMarker) {
                            onCodeChange = StateSetter(code, 14)
                            composer.updateRememberedValue(onCodeChange)
                        }
                        // Unlike the e-mail field, there is no extra slot here, and the field gets
                        // different integer arguments and flags.
                        t0.o2_2.a(codeValue, onCodeChange as (Any?) -> Any?, fullWidth, false, null,
                                h1.m_2.d(1033474224, LabelComposable(strings, 15), composer), null, null, keyboard,
                                null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224696)
                        // When devCode is present, a tappable hint with the code is shown below
                        // the field.
                        val devCode = state.devCode
                        if (devCode == null) {
                            // An empty group with its own key stands in for the hint, so the
                            // hint's presence or absence always changes exactly one group.
                            composer.startReplaceGroup(164831279)
                            composer.endReplaceGroup()
                        } else {
                            composer.startReplaceGroup(164831280)
                            // The localized hint text is built with devCode as its argument.
                            val devCodeText = strings.text("login.devCode", devCode)
                            // The hint colour is taken from the current ColorScheme read out of
                            // the composition.
                            val primary = (composer.consume(t0.p0_2.a) as ColorScheme).a
                            // Re-remembered when either the target state or the code to insert
                            // changes, so a new devCode is never lost to a stale lambda.
                            val fillChanged = composer.changed(code) or composer.changed(devCode)
                            var fillCode = composer.rememberedValue()
                            if (fillChanged || fillCode === emptyMarker) {
                                // SetTextAction captures devCode and the code state with tag 1; it
                                // is the hint's click handler.
                                fillCode = SetTextAction(devCode, code, 1)
                                composer.updateRememberedValue(fillCode)
                            }
                            // fillCode goes into the modifier built for the hint text, and the
                            // colour above is passed as the text colour.
                            q4_2.b(devCodeText, q.m_2.g(emptyModifier, false, null, fillCode as () -> Any?, 15), primary,
                                    0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136)
                            composer.endReplaceGroup()
                        }
                        // Requires exactly six characters of any kind; "12345" keeps the button
                        // disabled, "123456" enables it unless busy.
                        val canVerify = (code.value as String).length == 6 && !loading
                        val buttonModifier = fullWidth.height(52.dp)
                        // Same or-chaining as the send button, so all three slots are checked on
                        // every pass.
                        val verifyChanged = composer.changed(onSubmit) or composer.changed(onVerify) or composer.changed(code)
                        var onConfirm = composer.rememberedValue()
                        if (verifyChanged || onConfirm === emptyMarker) {
                            // Same SubmitAction type as the send button, but it captures onVerify
                            // and the code state, with tag 1.
                            onConfirm = SubmitAction(onSubmit, onVerify, code, 1)
                            composer.updateRememberedValue(onConfirm)
                        }
                        t0.w2_2.b(onConfirm as () -> Any?, buttonModifier, canVerify, null, null, null, null, null,
                                h1.m_2.d(389743750, LoginButtonContent(state, strings, 0), composer), composer,
                                805306416, 504)
                        // changedInstance compares the Login by identity, so a new state object
                        // rebuilds the secondary action.
                        val secondaryChanged = composer.changed(onAction) or composer.changedInstance(state)
                        var onSecondary = composer.rememberedValue()
                        if (secondaryChanged || onSecondary === emptyMarker) {
                            // ActionTask with tag 20 captures onAction and state; it backs the
                            // secondary text button.
                            onSecondary = app.animation.ActionTask(20, onAction, state)
                            composer.updateRememberedValue(onSecondary)
                        }
                        // A second, text-style button shown only in the code step, labelled by
                        // ActionButtonContent with tag 3.
                        t0.w2_2.j(onSecondary as () -> Any?, null, false, null, null, null,
                                h1.m_2.d(1059768403, ActionButtonContent(strings, 3), composer), composer,
                                805306368, 510)
                        // Closes the code step's replace group, so both steps leave the group
                        // structure balanced before the error area.
                        composer.endReplaceGroup()
                    }
                    // Read after either step, so the error text appears below whichever step is
                    // showing.
                    val error = state.error
                    // Both branches open a group here, and the single endReplaceGroup() below closes
                    // whichever one was opened.
                    if (error == null) {
                        composer.startReplaceGroup(165693420)
                    } else {
                        composer.startReplaceGroup(165693421)
                        // LoginErrorText.resolve turns the error into display text within
                        // composition, and its colour is another field of the same ColorScheme.
                        q4_2.b(LoginErrorText.resolve(error, composer), null,
                                (composer.consume(t0.p0_2.a) as ColorScheme).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262138)
                    }
                    composer.endReplaceGroup()
                    // Closes the column opened for the card, after the error group has closed.
                    composer.endNode()
                } else {
                    // The card is left as it was when the composer allows skipping.
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }

    // The login constructor takes its parameters in a different order from the hub constructor and
    // maps them onto the same fields.
    constructor(
        state: Login,
        email: MutableState<Any?>,
        onSubmit: () -> Any?,
        onAction: (Any?) -> Any?,
        code: MutableState<Any?>,
        onVerify: (Any?) -> Any?,
        strings: Localizer,
    ) {
        // Marks the login branch, whose casts in invoke expect exactly the assignments below.
        which = 1
        ticketsOrState = state
        messagesOrEmail = email
        // onSubmit goes into the slot the hub constructor uses for the news list.
        newsOrOnSubmit = onSubmit
        this.onAction = onAction
        metersOrCode = code
        // onVerify shares the slot the hub uses for its Unread counts.
        unreadOrOnVerify = onVerify
        this.strings = strings
    }
}
