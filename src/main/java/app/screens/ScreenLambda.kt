/*
 * Implements a composable lambda of three arguments whose body is picked by kind: 0 to 5 and an
 * else branch, which kind 6 from the secondary constructor reaches. first to fourth hold the
 * captured values that each branch casts back. p2 is always the Composer, and p3 is the changed
 * bitmask. Kind 0 returns a Modifier that draws a text-field cursor, and every other branch emits
 * UI and returns Unit. The branches lay out a bill-month panel, one bar item per HomeTab, a day
 * label, two toggled list items, a ticket card, and a labelled item that checks its label is not
 * blank.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package app.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import app.home.BalanceColor
import app.home.ItemContentRenderer
import app.home.Localizer
import app.home.TicketListContent
import androidx.compose.ui.Alignment
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.WindowInfo
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composer
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import t0.q4_2
import androidx.compose.material3.Typography
import t0.v4_2
import app.home.Formatters
import app.home.HomeTab
import app.home.HomeViewModel
import ui.Panels
import ui.TicketUi
import app.home.StatusComponents
import uz.satsolutions.uy.net.BillMonth
import uz.satsolutions.uy.net.Ticket
import a2.*
import d.*
import d3.*
import h1.*
import n1.*
import n2.*
import o2.*
import t0.*
import u1.*
import w.*
import w0.*
import y2.*

// Merged composable lambda bodies, selected by kind.
class ScreenLambda(
	val first: Any?,
	val second: Any?,
	val third: Any?,
	val fourth: Any?,
	val kind: Int,
) : (Any?, Any?, Any?) -> Any? {

	// Supplies kind 6, so invoke runs the else branch with first, third and fourth as label,
	// content and onClick.
	constructor(
		label: (Any?, Any?) -> Any?,
		item: r.e_2,
		content: (Any?, Any?, Any?) -> Any?,
		onClick: () -> Any?,
	) : this(label, item, content, onClick, 6)

	// p1 is the base Modifier in kind 0, a RowScope in kind 2 and an r.d_2 scope in the else
	// branch. Kind 0 never reads p3.
	override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
		// rememberedValue returns Composer.Empty when a slot holds nothing yet, so each "===
		// empty" test catches the first composition.
		val empty = Composer.Empty
		// Starts as the empty Modifier. Kind 0 returns it unchanged when no cursor is drawn, and
		// kinds 4 and 5 use it as the base for child modifiers.
		var modifier: Modifier = Modifier
		when (kind) {
			0 -> {
				val cursorBrush = first as SolidColor
				val state = second as y0_2
				val value = third as TextFieldValue
				val selection = value.b
				val offsetMapping = fourth as OffsetMapping
				val base = p1 as Modifier
				val composer = p2 as Composer
				// This group is closed just before the return, so each path through kind 0 leaves
				// the group stack balanced.
				composer.startReplaceGroup(-84507373)
				val animate = composer.consume(o2.l1_2.x) as Boolean
				val animateChanged = composer.changed(animate)
				var cachedState = composer.rememberedValue()
				// A new n0.g_2 is built only when the animate flag changes or on first
				// composition.
				if (animateChanged || cachedState === empty) {
					cachedState = n0.g_2(animate)
					composer.updateRememberedValue(cachedState)
				}
				val animationState = cachedState as n0.g_2
				// 16L is the unspecified colour value
				val brushSet = cursorBrush.a != 16L
				// All four conditions must hold: the window info flag, state focus, TextRange.c on
				// the selection, and a set brush. If any fails, the else group stays empty and
				// modifier stays the empty Modifier.
				if ((composer.consume(LocalWindowInfo) as WindowInfo).a.value as Boolean && state.hasFocus && TextRange.c(selection) && brushSet) {
					// The two branches use different group keys, so flipping the condition makes
					// the composer replace the slots instead of reusing them across branches.
					composer.startReplaceGroup(-707487962)
					val text = value.annotatedString
					val range = y2.n0_2(selection)
					val stateChanged = composer.changedInstance(animationState)
					var effect = composer.rememberedValue()
					if (stateChanged || effect === empty) {
						// The effect is remembered per animationState, so a new state yields a new
						// SuspendTask.
						effect = app.animation.SuspendTask(animationState, null, 1)
						composer.updateRememberedValue(effect)
					}
					w0.p_2.e(text, range, effect as (Any?, Any?) -> Any?, composer)
					// Non-short-circuit "or" makes every changed call run, so each input's
					// remembered slot is compared and updated on every composition.
					val inputsChanged = composer.changedInstance(animationState) or composer.changedInstance(offsetMapping) or composer.changed(value) or
						composer.changedInstance(state) or composer.changed(cursorBrush)
					var draw = composer.rememberedValue()
					if (inputsChanged || draw === empty) {
						val block = ui.backhandler.ScreenContentLambda(animationState, offsetMapping, value, state, cursorBrush, 1)
						composer.updateRememberedValue(block)
						draw = block
					}
					// The cursor draw block is attached to the base modifier from p1, and the
					// result is what kind 0 returns.
					modifier = r1.g_2.e(base, draw as (Any?) -> Any?)
					composer.endReplaceGroup()
				} else {
					composer.startReplaceGroup(-705473241)
					composer.endReplaceGroup()
				}
				composer.endReplaceGroup()
				return modifier
			}
			1 -> {
				val strings = first as Localizer
				val month = second as BillMonth
				val lang = third as app.home.Language
				val caption = fourth as String
				val composer = p2 as Composer
				val changed = p3 as Int
				// For example, changed 16 gives 16 and 0x11 == 16, which lets the composer skip
				// when it can, while changed 0 or 17 forces execution.
				if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
					Panels.Panel(null, h1.m_2.d(-53562103, app.home.billMonthPanelContent(strings, month, lang, caption, 2), composer), composer, 48)
				} else {
					composer.skipToGroupEnd()
				}
				return Unit
			}
			2 -> {
				val viewModel = first as HomeViewModel
				val tabState = second as MutableState<Any?>
				val badgeState = third as State<Any?>
				val strings = fourth as Localizer
				val scope = p1 as androidx.compose.foundation.layout.RowScope
				val composer = p2 as Composer
				var changed = p3 as Int
				// When bits 6 are unset, the caller did not report whether scope changed, so 4
				// (changed) or 2 (same) is computed here.
				if ((changed and 6) == 0) {
					changed = changed or (if (composer.changed(scope)) 4 else 2)
				}
				// For example, changed 18 (scope same plus bit 16) allows skipping, and changed 4
				// does not.
				if (composer.shouldExecute((changed and 0x13) != 18, changed and 1)) {
					// One item per HomeTab entry in declaration order, and an item is selected
					// when it equals the tab held in tabState.
					for (tab in HomeTab.entries) {
						val selected = (tabState.value as HomeTab?) == tab
						// The click lambda is rebuilt only when the view model instance or this
						// tab's ordinal changes.
						val clickChanged = composer.changedInstance(viewModel) or composer.changed(tab.ordinal)
						var onClick = composer.rememberedValue()
						if (clickChanged || onClick === empty) {
							onClick = app.animation.ActionTask(16, viewModel, tab)
							composer.updateRememberedValue(onClick)
						}
						// changed and 0xe forwards the scope's change bits to the item.
						t0.e2_2.b(scope, selected, onClick as () -> Any?, h1.m_2.d(-635071387, app.home.mainScreenLambda(8, tab, badgeState), composer), null,
							false, h1.m_2.d(-1147589758, app.home.mainScreenLambda(9, strings, tab), composer), null, composer,
							(changed and 0xe) or 0xd80c00)
					}
				} else {
					composer.skipToGroupEnd()
				}
				return Unit
			}
			3 -> {
				val date = first as LocalDate?
				val today = second as LocalDate
				val strings = third as Localizer
				val lang = fourth as app.home.Language
				val composer = p2 as Composer
				val changed = p3 as Int
				if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
					// A null date is never equal to today or yesterday, so it reaches the empty
					// label before format is called.
					val label = if (date == today) {
						strings.text("day.today")
					} else if (date == today.minusDays(1L)) {
						strings.text("day.yesterday")
					} else if (date == null) {
						""
					} else {
						// Any other date prints as day number and full month name, using uz-Latn
						// for UZ and ru for every other language.
						date.format(DateTimeFormatter.ofPattern("d MMMM",
							Locale.forLanguageTag(if (lang == app.home.Language.UZ) "uz-Latn" else "ru")))
					}
					val style = (composer.consume(v4_2.a) as Typography).labelLarge
					val color = (composer.consume(t0.p0_2.a) as ColorScheme).s
					q4_2.b(label, Modifier.padding(top = 4.dp), color, 0L, null, 0L, null, 0L, 0, false, 0,
						0, style, composer, 48, 0, 131064)
				} else {
					composer.skipToGroupEnd()
				}
				return Unit
			}
			4 -> {
				// This value decides which of the two items is selected, and the two toggles below
				// act on it.
				val expanded = first as MutableState<Any?>
				val strings = second as Localizer
				val closedList = third as ArrayList<*>
				val openList = fourth as ArrayList<*>
				val composer = p2 as Composer
				val changed = p3 as Int
				if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
					// Emits one row node by hand: start a reusable node, create it on insert or
					// reuse it, then set policy, locals, key hash and modifier before the
					// children. endNode closes it.
					val rowPolicy = w.a1_2.a(Arrangement.spacedBy(8.dp), Alignment.Top, composer, 6)
					val hash = composer.compositeKeyHashCode.hashCode()
					val locals = composer.currentCompositionLocalMap
					val rowModifier = n1.a_2.c(modifier, composer)
					val factory = n2.e_2.b
					composer.startReusableNode()
					// Inserting is true on first composition, so the node is created once and
					// reused afterwards.
					if (composer.inserting) {
						composer.createNode(factory)
					} else {
						composer.useNode()
					}
					w0.p_2.z(rowPolicy, n2.e_2.e, composer)
					w0.p_2.z(locals, n2.e_2.d, composer)
					w0.p_2.z(hash, n2.e_2.f, composer)
					w0.p_2.v(composer, n2.e_2.g)
					w0.p_2.z(rowModifier, n2.e_2.c, composer)
					// The first item is selected while collapsed and the second while expanded, so
					// exactly one is selected at a time. The first shows openList and the second
					// closedList.
					val collapsed = !(expanded.value as Boolean)
					val firstChanged = composer.changed(expanded)
					var firstClick = composer.rememberedValue()
					if (firstChanged || firstClick === empty) {
						firstClick = app.home.DialogToggle(expanded, 11)
						composer.updateRememberedValue(firstClick)
					}
					t0.l0_2.b(collapsed, firstClick as () -> Any?, h1.m_2.d(1830347590, TicketListContent(strings, openList, 0), composer), null, false,
						null, null, null, null, null, composer, 384, 4088)
					val isExpanded = expanded.value as Boolean
					val secondChanged = composer.changed(expanded)
					var secondClick = composer.rememberedValue()
					if (secondChanged || secondClick === empty) {
						secondClick = app.home.DialogToggle(expanded, 12)
						composer.updateRememberedValue(secondClick)
					}
					t0.l0_2.b(isExpanded, secondClick as () -> Any?, h1.m_2.d(234261629, TicketListContent(strings, closedList, 1), composer), null,
						false, null, null, null, null, null, composer, 384, 4088)
					composer.endNode()
				} else {
					composer.skipToGroupEnd()
				}
				return Unit
			}
			5 -> {
				val icon = first as ImageVector
				val tileColors = second as BalanceColor
				val ticket = third as Ticket
				val strings = fourth as Localizer
				val composer = p2 as Composer
				val changed = p3 as Int
				val notSkippable = (changed and 0x11) != 16
				val force = changed and 1
				if (composer.shouldExecute(notSkippable, force)) {
					// Builds three nested nodes: a padded row holding the icon and a column, the
					// column, and a header row inside it. endNode calls close the header row, then
					// the column, then the row.
					val padded = modifier.padding(14.dp)
					val rowPolicy = w.a1_2.a(Arrangement.spacedBy(12.dp), Alignment.Top, composer, 6)
					val hash = composer.compositeKeyHashCode.hashCode()
					val locals = composer.currentCompositionLocalMap
					val rowModifier = n1.a_2.c(padded, composer)
					val factory = n2.e_2.b
					composer.startReusableNode()
					if (composer.inserting) {
						composer.createNode(factory)
					} else {
						composer.useNode()
					}
					val setPolicy = n2.e_2.e
					w0.p_2.z(rowPolicy, setPolicy, composer)
					val setLocals = n2.e_2.d
					w0.p_2.z(locals, setLocals, composer)
					val setHash = n2.e_2.f
					w0.p_2.z(hash, setHash, composer)
					val setKey = n2.e_2.g
					w0.p_2.v(composer, setKey)
					val setModifier = n2.e_2.c
					w0.p_2.z(rowModifier, setModifier, composer)
					StatusComponents.showIconBadge(icon, tileColors, 0.0f, 0.0f, composer, 0, 12)
					val rowScope = w.c1_2.a
					val columnModifier = w.c1_2.a(rowScope, modifier)
					val columnPolicy = w.r_2.a(Arrangement.spacedBy(4.dp), Alignment.Start, composer, 6)
					val columnHash = composer.compositeKeyHashCode.hashCode()
					val columnLocals = composer.currentCompositionLocalMap
					val columnContent = n1.a_2.c(columnModifier, composer)
					composer.startReusableNode()
					if (composer.inserting) {
						composer.createNode(factory)
					} else {
						composer.useNode()
					}
					w0.p_2.z(columnPolicy, setPolicy, composer)
					w0.p_2.z(columnLocals, setLocals, composer)
					a0.v_2.t(columnHash, composer, setHash, composer, setKey)
					w0.p_2.z(columnContent, setModifier, composer)
					val centerVertically = Alignment.CenterVertically
					val headerPolicy = w.a1_2.a(Arrangement.spacedBy(6.dp), centerVertically, composer, 54)
					val headerHash = composer.compositeKeyHashCode.hashCode()
					val headerLocals = composer.currentCompositionLocalMap
					val headerModifier = n1.a_2.c(modifier, composer)
					composer.startReusableNode()
					if (composer.inserting) {
						composer.createNode(factory)
					} else {
						composer.useNode()
					}
					w0.p_2.z(headerPolicy, setPolicy, composer)
					w0.p_2.z(headerLocals, setLocals, composer)
					a0.v_2.t(headerHash, composer, setHash, composer, setKey)
					w0.p_2.z(headerModifier, setModifier, composer)
					// Category and status keys are built by prefix; for example, category "water"
					// looks up "cat.water".
					val category = strings.text("cat." + ticket.category)
					val typography = v4_2.a
					q4_2.b(category, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, (composer.consume(typography) as Typography).titleMedium, composer, 0, 0,
						131070)
					// Read and unread tickets use different group keys, so toggling the marker
					// replaces its slots.
					if (ticket.unread) {
						composer.startReplaceGroup(-564093672)
						t0.l_2.a(null, 0L, 0L, h1.m_2.d(-1124009637, ItemContentRenderer(strings, 21), composer), composer, 3072)
					} else {
						composer.startReplaceGroup(-306999089)
					}
					composer.endReplaceGroup()
					w.m_2.a(w.c1_2.a(rowScope, modifier), composer, 0)
					TicketUi.StatusChip(strings.text("status." + ticket.status), TicketUi.statusColor(ticket.status), composer, 0)
					composer.endNode()
					q4_2.b(ticket.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 2, 0, (composer.consume(typography) as Typography).bodyMedium,
						composer, 0, 24576, 114686)
					// A progress indicator appears only for statuses listed in
					// TicketUi.progressStatuses.
					if (TicketUi.progressStatuses.contains(ticket.status)) {
						composer.startReplaceGroup(-1904364794)
						TicketUi.StatusProgress(ticket.status, false, composer, 0, 2)
					} else {
						composer.startReplaceGroup(1094255635)
					}
					composer.endReplaceGroup()
					val worker = ticket.worker
					// With a worker, the text fills "tickets.worker" with the formatted name and
					// specialty, and below it is coloured with scheme field q instead of s.
					val workerText = if (worker != null) {
						strings.text("tickets.worker", TicketUi.formatWorker(worker.name, worker.specialty))
					} else {
						strings.text("tickets.noWorker")
					}
					val workerStyle = (composer.consume(typography) as Typography).bodySmall
					val workerColor: Long
					if (ticket.worker != null) {
						composer.startReplaceGroup(-1904354728)
						workerColor = (composer.consume(t0.p0_2.a) as ColorScheme).q
					} else {
						composer.startReplaceGroup(-1904353409)
						workerColor = (composer.consume(t0.p0_2.a) as ColorScheme).s
					}
					composer.endReplaceGroup()
					q4_2.b(workerText, null, workerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, workerStyle, composer, 0, 0, 131066)
					val lastEvent = ticket.lastEvent
					// Only a staff comment counts as an answer
					val answer = if (lastEvent != null && lastEvent.kind == "comment" && lastEvent.actor == "staff") {
						lastEvent.text
					} else {
						null
					}
					// The answer sits in a full-width filled box, and the value 8 is used both for
					// d0.e_2.a and as 8.dp inner padding.
					if (answer != null) {
						composer.startReplaceGroup(1094796864)
						val answerText = strings.text("tickets.answer", answer)
						val answerStyle = (composer.consume(typography) as Typography).bodySmall
						val fillWidth = Modifier.fillMaxWidth()
						val background = (composer.consume(t0.p0_2.a) as ColorScheme).r
						val corner = 8f
						q4_2.b(answerText, (q.m_2.d(fillWidth, background, d0.e_2.a(corner))).padding(corner.dp), 0L, 0L, null, 0L, null, 0L, 0, false,
							2, 0, answerStyle, composer, 0, 24576, 114684)
						composer.endReplaceGroup()
					} else {
						composer.startReplaceGroup(1095140499)
						composer.endReplaceGroup()
					}
					val id = ticket.id
					val updatedAt = ticket.updatedAt
					// For example, id 42 gives "№ 42 · " followed by the formatted time, which
					// falls back to createdAt when updatedAt is null.
					val footer = "\u2116 " + id + " \u00b7 " + Formatters.formatTimestamp(updatedAt ?: ticket.createdAt)
					val footerStyle = (composer.consume(typography) as Typography).bodySmall
					q4_2.b(footer, null, (composer.consume(t0.p0_2.a) as ColorScheme).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, footerStyle,
						composer, 0, 0, 131066)
					composer.endNode()
					composer.endNode()
				} else {
					composer.skipToGroupEnd()
				}
				return Unit
			}
			else -> {
				val label = first as (Any?, Any?) -> Any?
				val content = third as (Any?, Any?, Any?) -> Any?
				val onClick = fourth as () -> Any?
				val scope = p1 as r.d_2
				val composer = p2 as Composer
				var changed = p3 as Int
				if ((changed and 6) == 0) {
					changed = changed or (if (composer.changed(scope)) 4 else 2)
				}
				if (composer.shouldExecute((changed and 0x13) != 18, changed and 1)) {
					// The label lambda is called with the composer and flags 0 to get its text,
					// and a blank text is passed with a message to v.a_2.c.
					val text = label(composer, 0) as String
					if (text.isBlank()) {
						v.a_2.c("Label must not be blank")
					}
					// Shifting by 9 moves the scope's change bits into 0x1c00; for example,
					// changed 4 becomes 0x800.
					r.c_2.a.e(text, true, scope, content, onClick, composer, (changed shl 9) and 0x1c00)
				} else {
					composer.skipToGroupEnd()
				}
				return Unit
			}
		}
	}
}
