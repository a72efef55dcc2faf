/*
 * A one-argument function object whose branch is chosen by kind; each branch casts the five slots
 * to the types it needs. Kind 0 registers a key with an ActivityResultRegistry, delivers any held
 * output or saved result to the current callback, stores a launcher in the holder and returns a
 * c0_2 built around that holder. Kind 1 draws the content and then a cursor line, and kind 2
 * copies text-field settings onto a node. Kinds 3 to 5 add header and list items to a
 * LazyListScope. The default kind feeds the latest drag change into velocity trackers and returns
 * whether a change was found.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package ui.backhandler

import androidx.compose.ui.input.pointer.util.VelocityTracker1D
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.activity.result.ActivityResult
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.input.ImeOptions
import app.animation.b0_2
import app.animation.c0_2
import android.graphics.Paint
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import androidx.activity.result.ActivityResultRegistry
import androidx.compose.ui.text.input.OffsetMapping
import app.screens.c2_2
import app.screens.ScreenLambda
import app.screens.h1_2
import app.screens.i0_2
import app.screens.y0_2
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.util.ArrayList
import java.util.Collections
import java.util.LinkedHashMap
import java.util.NoSuchElementException
import kotlin.jvm.internal.Ref
import n0.s_2
import n2.h0_2
import n3.t
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.platform.ViewConfiguration
import app.home.ListItemContent
import app.home.meterCardItem
import app.home.Localizer
import app.home.NewsOrHistoryItemContent
import app.home.MeterRows
import app.home.TicketCommentActions
import app.home.Language
import s.b1
import s.f1_2
import s.j2
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.Canvas
import uz.satsolutions.uy.net.Event
import uz.satsolutions.uy.net.Meters
import uz.satsolutions.uy.net.Ticket
import androidx.compose.runtime.MutableState
import a2.*
import d3.*
import e0.*
import g.*
import h1.*
import n2.*
import r6.*
import t1.*
import y.*
import y2.*
import androidx.compose.foundation.lazy.LazyListScope
import app.screens.*
import c.*
import i2.*
import n0.*
import s.*
import u1.*
import w1.*

class ScreenContentLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
    @JvmField val kind: Int
) : (Any?) -> Any? {
    // Each branch reads the slots in its own fixed order, so slots of the wrong types for the kind
    // fail with ClassCastException at the casts.
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> {
                val launcherHolder = first as a_2
                val registry = second as ActivityResultRegistry
                val key = third as String
                val contract = fourth as r6.g_2<Any?, Any?>
                val currentOnResult = fifth as MutableState<Any?>
                val callback = b4.e_2(3, currentOnResult)
                val callbackState = callback.e as MutableState<Any?>
                val pendingResults: Bundle = registry.g
                val codeToKey = registry.a
                val pendingOutputs = registry.f
                val keyToCode = registry.b
                // A key gets its request code only once. A key already in keyToCode keeps its
                // code, and a new code is written to both maps so that they stay mirror images of
                // each other.
                if (keyToCode[key] == null) {
                    // Take the first generated request code that is not in use yet.
                    val codeSource = b_2(6)
                    val generateSequence = ba.g_2(0, codeSource, b0_2(3, codeSource))
                    val iterator = ba.a_2(generateSequence).iterator()
                    var code: Number
                    // Codes are tried in sequence order, skipping any already present in
                    // codeToKey. If the sequence ends before a free code is found,
                    // NoSuchElementException is thrown.
                    do {
                        if (!iterator.hasNext()) {
                            throw NoSuchElementException("Sequence contains no element matching the predicate.")
                        }
                        code = iterator.next() as Number
                    } while (codeToKey.containsKey(code.toInt()))
                    val intValue = code.toInt()
                    codeToKey[intValue] = key
                    keyToCode[key] = intValue
                }
                // The callback and contract are stored under the key, overwriting any earlier
                // entry for it, before any held output is delivered.
                registry.e[key] = g.b_2(callback, contract)
                // The held output is removed before the callback runs, so it is delivered only
                // once.
                if (pendingOutputs.containsKey(key)) {
                    val output = pendingOutputs[key]
                    pendingOutputs.remove(key)
                    (callbackState.value as (Any?) -> Any?).invoke(output)
                }
                var restored: Any? = null
                // From API 34 the lookup goes through t.a. Below that, the parcelable is kept only
                // if it is an ActivityResult, so any other parcelable under the key counts as no
                // result.
                if (Build.VERSION.SDK_INT >= 34) {
                    restored = t.a(key, pendingResults)
                } else {
                    val parcelable = pendingResults.getParcelable<Parcelable>(key)
                    if (ActivityResult::class.java.isInstance(parcelable)) {
                        restored = parcelable
                    }
                }
                val result = restored as ActivityResult?
                if (result != null) {
                    pendingResults.remove(key)
                    val resultCode = result.resultCode
                    val parsed = contract.q(result.data, resultCode)
                    (callbackState.value as (Any?) -> Any?).invoke(parsed)
                }
                // The launcher built from registry, key and contract is written into the holder
                // passed as first, after the key is registered and pending results are handled.
                launcherHolder.a = g.c_2(registry, key, contract)
                return c0_2(3, launcherHolder)
            }

            1 -> {
                val cursorState = first as n0.g_2
                val offsetMapping = second as OffsetMapping
                val textValue = third as TextFieldValue
                val layoutState = fourth as y0_2
                val cursorBrush = fifth as SolidColor
                val drawScope = arg as h0_2
                // The content is drawn first so that the cursor is painted over it.
                drawScope.drawContent()
                val canvasScope = drawScope.canvasDrawScope
                val alpha = cursorState.c.floatValue
                // An alpha of zero skips the cursor entirely, leaving only the content.
                if (alpha != 0.0f) {
                    val selection = textValue.b
                    TextRange.c
                    // The high 32 bits of the packed selection hold its start index, which is then
                    // mapped from original to transformed text offsets.
                    val offset = offsetMapping.originalToTransformed((selection shr 32).toInt())
                    val layoutResult: c2_2? = layoutState.layoutResult
                    val rect: Rect
                    // Without a layout result, the rect is built from four zeros, so the cursor
                    // position then depends only on the clamping below.
                    if (layoutResult != null) {
                        rect = layoutResult.value.getCursorRect(offset)
                    } else {
                        rect = t1.c_2(0.0f, 0.0f, 0.0f, 0.0f)
                    }
                    // The stroke width is the value drawScope.C returns for h1_2.a, floored, with
                    // a minimum of 1. For example, 2.7 gives 2 and 0.4 gives 1.
                    var thickness = Math.floor(drawScope.C(h1_2.a).toDouble()).toFloat()
                    if (thickness < 1.0f) {
                        thickness = 1.0f
                    }
                    // Keep the cursor inside the drawing area and aligned to whole pixels.
                    val halfThickness = thickness / 2
                    var cursorX = rect.left + halfThickness
                    // The high 32 bits of canvasScope.e() are read as a float width. If the width
                    // is less than the stroke, the lower clamp wins because it runs last. For
                    // example, width 1 with thickness 2 gives maxX 0, then cursorX 1.
                    val maxX = java.lang.Float.intBitsToFloat((canvasScope.e() shr 32).toInt()) - halfThickness
                    if (cursorX > maxX) {
                        cursorX = maxX
                    }
                    if (cursorX < halfThickness) {
                        cursorX = halfThickness
                    }
                    val centerX: Float
                    // Odd widths are centred on a pixel middle and even widths on a pixel edge.
                    // For example, thickness 1 at x 10.3 gives 10.5, and thickness 2 at x 10.6
                    // gives 11.
                    if (thickness.toInt() % 2 == 1) {
                        centerX = Math.floor(cursorX.toDouble()).toFloat() + 0.5f
                    } else {
                        centerX = Math.rint(cursorX.toDouble()).toFloat()
                    }
                    // Each point packs x as float bits into the high 32 bits and y into the low 32
                    // bits, giving a vertical segment at centerX from rect.top to rect.bottom.
                    val start = (java.lang.Float.floatToRawIntBits(centerX).toLong() shl 32) or
                        (java.lang.Float.floatToRawIntBits(rect.top).toLong() and 0xffffffffL)
                    val end = (java.lang.Float.floatToRawIntBits(centerX).toLong() shl 32) or
                        (java.lang.Float.floatToRawIntBits(rect.bottom).toLong() and 0xffffffffL)
                    val canvas: Canvas = canvasScope.drawParams.canvas
                    // The paint is created once and cached in canvasScope.g for later draws. Each
                    // setting below is written only when it differs from what the cursor needs.
                    var paint = canvasScope.g
                    if (paint == null) {
                        paint = androidx.compose.ui.graphics.Paint()
                        paint.l(1)
                        canvasScope.g = paint
                    }
                    val frameworkPaint: Paint = paint.a
                    // The brush is applied with the blink alpha and canvasScope.e() before the
                    // stroke settings are adjusted.
                    cursorBrush.a(alpha, canvasScope.e(), paint)
                    if (paint.colorFilter != null) {
                        paint.f(null)
                    }
                    if (paint.b != 3) {
                        paint.d(3)
                    }
                    if (frameworkPaint.strokeWidth != thickness) {
                        paint.k(thickness)
                    }
                    if (frameworkPaint.strokeMiter != 4.0f) {
                        frameworkPaint.strokeMiter = 4.0f
                    }
                    if (paint.a() != 0) {
                        paint.i(0)
                    }
                    if (paint.b() != 0) {
                        paint.j(0)
                    }
                    if (!frameworkPaint.isFilterBitmap) {
                        paint.g(1)
                    }
                    // The segment between the two packed points is drawn onto the draw scope's
                    // canvas with the prepared paint.
                    canvas.b(start, end, paint)
                }
                return Unit
            }

            2 -> {
                val textValue = first as TextFieldValue
                val holder = second as n0.b_2
                val imeOptions = third as ImeOptions
                val session = fourth as e0.i_2
                val onValueChange = fifth as (Any?) -> Any?
                val node = arg as s_2
                // holder.a may be null. In that case the legacy state, selection manager and view
                // configuration on the node all become null, while value, IME options, session and
                // callback are always copied.
                val state = holder.a
                node.h = textValue
                node.i = imeOptions
                node.c = session
                node.d = onValueChange
                node.e = state?.legacyTextFieldState
                node.f = state?.textFieldSelectionManager
                var localValue: ViewConfiguration? = null
                if (state != null) {
                    localValue = n2.j_2.h(state, LocalViewConfiguration) as ViewConfiguration
                }
                node.g = localValue
                return Unit
            }

            3 -> {
                val events = first as List<*>
                val strings = second as Localizer
                val referenceDate = third as LocalDate
                val language = fourth as Language
                val selectedEvent = fifth as MutableState<Any?>
                val scope = arg as LazyListScope
                // An empty list adds one placeholder item but does not return; the grouping below
                // then sees no events and adds nothing more.
                if (events.isEmpty()) {
                    y.h.p(scope, h1.g_2(-178516814, app.home.ItemContentRenderer(strings, 10), true))
                }
                // Events grouped by their local day; times that fail to parse fall under null.
                val eventsByDay = LinkedHashMap<LocalDate?, MutableList<Any?>>()
                // LinkedHashMap keeps days in the order they first appear in events, not sorted by
                // date, so day headers follow the input order.
                val iterator = events.iterator()
                while (iterator.hasNext()) {
                    val event = iterator.next()
                    val at = (event as Event).at
                    var parsed: Any?
                    try {
                        // at is parsed as an instant and converted to a date in the device's
                        // default zone, so one event can fall on different days on devices in
                        // different zones.
                        parsed = Instant.parse(at).atZone(ZoneId.systemDefault()).toLocalDate()
                    } catch (error: Throwable) {
                        // The caught throwable is passed to fb.g_2.s, and any f9.m_2 value is then
                        // treated as a null day.
                        parsed = fb.g_2.s(error)
                    }
                    if (parsed is f9.m_2) {
                        parsed = null
                    }
                    val day = parsed as LocalDate?
                    var bucket = eventsByDay[day]
                    if (bucket == null) {
                        bucket = ArrayList()
                        eventsByDay[day] = bucket
                    }
                    bucket.add(event)
                }
                for ((day, dayEvents) in eventsByDay) {
                    // Each day adds a header built from the day, referenceDate, strings and
                    // language, followed by one unkeyed item per event of that day.
                    y.h.p(scope, h1.g_2(1512967410, ScreenLambda(day, referenceDate, strings, language, 3), true))
                    val size = dayEvents.size
                    scope.q(
                        size,
                        null,
                        app.home.ItemGetter(1, dayEvents),
                        h1.g_2(802480018, ListItemContent(dayEvents, selectedEvent, 0), true)
                    )
                }
                return Unit
            }

            4 -> {
                val ticket = first as Ticket
                val strings = second as Localizer
                val style = third as ImageVector
                val ticketActions = fourth as TicketCommentActions
                val onAction = fifth as (Any?, Any?) -> Any?
                val scope = arg as LazyListScope
                // The header item is added even when the ticket has no events.
                y.h.p(
                    scope,
                    h1.g_2(409932818, app.home.ticketDetailHeader(ticket, strings, style, ticketActions, onAction, 1), true)
                )
                // The section title and the event list are added only when the ticket has events.
                if (!ticket.events.isEmpty()) {
                    y.h.p(scope, h1.g_2(1247115159, app.home.ItemContentRenderer(strings, 29), true))
                    val events = ticket.events
                    // Newest events first.
                    val newestFirst: List<*>
                    // Lists of zero or one event are copied as they are; longer lists are copied
                    // and then reversed, so ticket.events itself is never reordered.
                    if (events.size <= 1) {
                        newestFirst = events.toList()
                    } else {
                        val copy = events.toMutableList()
                        Collections.reverse(copy)
                        newestFirst = copy
                    }
                    val keyFactory = app.home.KeyLambda(25)
                    val size = newestFirst.size
                    // Unlike kinds 3 and 5, these items get keys from i0_2, built from
                    // KeyLambda(25) and the reversed list.
                    scope.q(
                        size,
                        i0_2(3, keyFactory, newestFirst),
                        app.home.ItemGetter(7, newestFirst),
                        h1.g_2(802480018, NewsOrHistoryItemContent(1, newestFirst), true)
                    )
                }
                return Unit
            }

            5 -> {
                val strings = first as Localizer
                val meters = second as Meters
                val language = third as Language
                val onDismiss = fourth as () -> Any?
                val onSubmit = fifth as (Any?, Any?) -> Any?
                val scope = arg as LazyListScope
                y.h.p(scope, h1.g_2(-1531153758, app.home.ItemContentRenderer(strings, 26), true))
                // Layout is a title item, then one item per entry of MeterRows.kinds, then a closing item.
                val rows = MeterRows.kinds
                val size = rows.size
                // The row count comes from MeterRows.kinds, not from meters. Every row item
                // receives the whole rows list together with meters and both callbacks.
                scope.q(
                    size,
                    null,
                    app.home.ItemGetter(5, rows),
                    h1.g_2(802480018, meterCardItem(rows, meters, strings, language, onDismiss, onSubmit), true)
                )
                // The closing item is added after the rows in every case.
                y.h.p(scope, h1.g_2(1777369945, app.home.ItemContentRenderer(strings, 27), true))
                return Unit
            }

            else -> {
                val dragState = first as f1_2
                val latestChange = second as Ref.ObjectRef<Any?>
                val appliedDelta = third as Ref.FloatRef
                val scrollLogic = fourth as j2
                val hasDelta = fifth as Ref.BooleanRef
                val floatValue = arg as Float
                // f1_2.g reads a change from dragState.g. When it returns null, no Ref is updated
                // and the result is false.
                val change = f1_2.g(dragState.g)
                if (change != null) {
                    val tracker = dragState.e
                    val uptime = change.b
                    val position = change.a
                    (tracker.e as VelocityTracker1D).a(java.lang.Float.intBitsToFloat((position shr 32).toInt()), uptime)
                    (tracker.f as VelocityTracker1D).a(java.lang.Float.intBitsToFloat((position and 0xffffffffL).toInt()), uptime)
                    // The new change is combined with the previously stored one through b1.a, and
                    // the merged value replaces it, so the next call builds on this result.
                    val merged = (latestChange.element as b1).a(change)
                    latestChange.element = merged
                    // The applied delta is merged.a passed through scrollLogic.e and then
                    // scrollLogic.i.
                    appliedDelta.element = scrollLogic.i(scrollLogic.e(merged.a))
                    // hasDelta is true when s.g1_2.a does not accept the difference between the
                    // applied delta and the incoming float.
                    hasDelta.element = !s.g1_2.a(appliedDelta.element - floatValue)
                }
                // Unlike kinds 1 to 5, this kind returns a Boolean that is true exactly when a
                // change was found.
                return change != null
            }
        }
    }
}
