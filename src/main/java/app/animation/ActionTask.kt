/*
 * Packs many unrelated small callbacks into one Function0 type. Each instance stores an integer
 * kind plus a receiver and an argument, and invoke dispatches on the kind, casting both values to
 * the types that branch expects. The branches cover HTTP/2 stream and settings handling, text
 * field selection tracking, text classification actions, JSON descriptor helpers, a composition
 * slot search, selection handle placement and several UI event forwarders. The settings path runs
 * in two stages: kind 2 queues a second instance with kind 3 to report the merged settings.
 * Callers must pair each kind with a receiver and argument of the matching types, or the casts
 * throw ClassCastException.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.animation

import app.home.Login
import androidx.compose.ui.layout.LocalPinnableContainer
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.serialization.descriptors.SerialDescriptor
import okhttp3.internal.http2.ErrorCode
import okhttp3.internal.http2.Http2Connection
import okhttp3.internal.http2.Http2Stream
import okhttp3.internal.http2.Settings
import okhttp3.internal.platform.Platform
import androidx.compose.runtime.MutableState
import android.app.ActivityOptions
import android.app.PendingIntent
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Build
import android.util.Log
import android.view.textclassifier.TextClassification
import app.home.HomeTab
import app.home.HomeViewModel
import uz.satsolutions.uy.net.CreatedPass
import uz.satsolutions.uy.net.Resident
import uz.satsolutions.uy.net.UtilityAccount
import java.io.IOException
import kotlin.jvm.internal.Ref
import d.*
import d3.*
import e0.*
import fa.*
import h1.*
import k3.*
import l2.*
import n2.*
import o2.*
import t0.*
import t1.*
import w0.*
import y2.*
import bb.*
import eb.*
import p0.*
import m1.*
import s1.*
import ha.*
import l0.*
import q.*

/**
 * Runs one of several small callbacks, chosen by [kind], on [receiver] and [argument].
 */
class ActionTask(val kind: Int, val receiver: Any?, val argument: Any?) : Function0<Any?> {

    // Fixes the kind at 23 so that invoke launches the block in the scope; the cast to l9.i_2
    // happens here, so a block of another type fails at construction rather than at invocation.
    constructor(scope: CoroutineScope, block: (Any?) -> Any?) : this(23, scope, block as l9.i_2)

    // Kinds that only have side effects return Unit, and the others return a computed value; any
    // kind outside 0 to 27 falls to the last branch.
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                // The registry cast is nullable, so a null receiver is passed on to DefaultEntry,
                // while the holder must be non-null.
                return DefaultEntry(
                    this.receiver as SaveableStateRegistry?,
                    g9.r_2.d,
                    this.argument as SaveableStateHolder
                );
            }
            1 -> {
                val connection = this.receiver as Http2Connection;
                val stream = this.argument as Http2Stream;
                // Only IOException from the listener is caught; any other exception type
                // propagates to whoever invoked this task.
                try {
                    connection.listener.onStream(stream);
                } catch (e: IOException) {
                    // Logs with the connection name and the exception, then closes the stream with
                    // PROTOCOL_ERROR.
                    Platform.a.log("Http2Connection.Listener failure for " + connection.connectionName, 4, e);
                    try {
                        // A second IOException thrown while closing is swallowed, so the branch
                        // still returns Unit.
                        stream.close(ErrorCode.PROTOCOL_ERROR, e);
                    } catch (ignored: IOException) {}
                }
                return Unit
            }

            2 -> {
                val reader = this.receiver as Http2Connection.ReaderRunnable;
                val newSettings = this.argument as Settings;
                // Kept in a Ref so the merged settings can be shared with the kind 3 task queued
                // inside the lock and read again by the writer call after it.
                val peerSettings = Ref.ObjectRef<Any?>();
                val connection = reader.f as Http2Connection;
                var streamsToNotify: Array<Http2Stream>? = null;
                var delta = 0L;
                // Takes the writer lock before the connection lock and keeps it over the
                // acknowledgement below, so storing the settings and acknowledging them happen
                // under one hold of the writer lock.
                synchronized(connection.writer) {
                    synchronized(connection) {
                        val old = connection.u;
                        val tempSettings = bb.e0_2();
                        // Merging the old settings first and the new ones second lets values in
                        // the incoming frame override stored ones, while settings absent from the
                        // frame keep their previous values.
                        tempSettings.merge(old);
                        tempSettings.merge(newSettings);
                        peerSettings.element = tempSettings;
                        // Example: an old initial window of 65535 and a new one of 131070 give a
                        // delta of 65535, which is later added to each captured stream.
                        delta = tempSettings.initialWindowSize.toLong() - old.initialWindowSize;
                        // Streams are captured only when the window changed and some exist;
                        // copying them to an array lets them be updated after the connection lock
                        // is released.
                        if (delta != 0L && !connection.streams.isEmpty()) {
                            streamsToNotify = connection.streams.values.toTypedArray();
                        }
                        connection.u = peerSettings.element as Settings;
                        // Queues a kind 3 task on connection.m, named after the connection, which
                        // passes the merged settings to the listener.
                        xa.c_2.b(
                            connection.m,
                            connection.connectionName + " onSettings",
                            ActionTask(3, connection, peerSettings)
                        );
                    }
                    try {
                        // If writing the acknowledgement fails, the connection is handed
                        // PROTOCOL_ERROR as both error codes together with the exception.
                        connection.writer.applyAndAckSettings(peerSettings.element as Settings);
                    } catch (exception: IOException) {
                        val errorCode = ErrorCode.PROTOCOL_ERROR;
                        connection.b(errorCode, errorCode, exception);
                    }
                }

                // Runs outside both connection locks and synchronizes on each stream's own monitor
                // instead.
                val streams = streamsToNotify
                if (streams != null) {
                    for (stream in streams) {
                        synchronized(stream) {
                            // A negative delta shrinks the stream's counter; only a positive delta
                            // calls notifyAll, waking threads waiting on that stream.
                            stream.h += delta;
                            if (delta > 0L) {
                                (stream as java.lang.Object).notifyAll();
                            }
                        }
                    }
                }
                return Unit
            }

            3 -> {
                val connection = this.receiver as Http2Connection;
                val peerSettings = this.argument as Ref.ObjectRef<*>;
                // Reads the settings through the Ref that kind 2 filled in before queueing this
                // task.
                connection.listener.onSettings(connection, peerSettings.element as Settings)
                return Unit
            }

            4 -> {
                val target = this.receiver as d.i_2;
                // Replaces whatever function target.c held with the argument.
                target.c = this.argument as Function0<Any?>;
                return Unit
            }
            5 -> {
                val runner = this.receiver as TextFieldValue;
                val previousSelection = this.argument as MutableState<Any?>;
                // The state is written only when the selection range (field b) or the composition
                // differs, so a value that differs only in text is not copied in.
                if (!TextRange.b(
                        runner.b,
                        (previousSelection.value as TextFieldValue).b
                    ) || runner.composition != (previousSelection.value as TextFieldValue).composition
                ) {
                    previousSelection.value = runner;
                }
                return Unit
            }

            6 -> {
                val first = this.receiver as l5.g_2;
                val second = this.argument as kotlin.jvm.internal.ClassReference;
                return q5.g_2.D(Pair(first, second));
            }
            // Evaluates the function at call time and stores its result into the Ref for the
            // caller to read afterwards.
            7 -> {
                (this.receiver as Ref.ObjectRef<Any?>).element = (this.argument as Function0<Any?>).invoke()
                return Unit
            }
            8 -> {
                val source = this.receiver as TextContextMenuDataProvider;
                // The coordinates come from invoking the argument now, then pass through source.r
                // and q5.g_2.Q before being wrapped in k3.j_2.
                val packed = q5.g_2.Q(source.r((this.argument as Function0<Any?>).invoke() as LayoutCoordinates));
                return k3.j_2(packed);
            }
            9 -> {
                val owner = this.receiver as h0.d_2;
                val frame = this.argument as h0.g_2;

                owner.d.b(frame);
                return Unit
            }

            10 -> {
                val context = this.receiver as Context;
                val classification = this.argument as TextClassification;

                val text = classification.text
                // Uses the text's hash as the request code, or 0 for null text, so texts with
                // different hashes get separate PendingIntents while the same text reuses one,
                // whose extras FLAG_UPDATE_CURRENT replaces.
                val pendingIntent = PendingIntent.getActivity(
                    context, text?.hashCode() ?: 0,
                    classification.intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )

                // From API 34 the intent is sent with options built through j0.q_2.e and a
                // CanceledException is only logged; on older versions the plain send is used and a
                // CanceledException propagates.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    try {
                        pendingIntent.send(
                            j0.q_2.e(ActivityOptions.makeBasic())
                                .toBundle()
                        );
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e(
                            "TextClassification",
                            "error sending pendingIntent: " + pendingIntent +
                                    " error: " + e
                        );
                    }
                } else {
                    pendingIntent.send();
                }
                return Unit
            }

            // Kinds 11 and 12 hand the descriptor and a JSON value to the two helpers in b0_2 and
            // return their result unchanged.
            11 -> {
                return kotlinx.serialization.json.internal.b0_2.a(
                    this.receiver as SerialDescriptor,
                    this.argument as kotlinx.serialization.json.c_2
                );
            }
            12 -> {
                return kotlinx.serialization.json.internal.b0_2.b(
                    this.receiver as SerialDescriptor,
                    this.argument as kotlinx.serialization.json.a0_2
                );
            }
            13 -> {
                // Searches the composition's slot table for the first group whose object key or
                // slot holds the value, builds a path to that spot plus the parent trace, and
                // returns it with composition.C.
                val owner = this.receiver as m1.d_2;
                val value = this.argument
                val composition = owner.d
                val table = composition.c;
                var match: m1.i_2? = null

                // The finally block runs the reader's c method even if the scan throws.
                val reader: androidx.compose.runtime.SlotReader = table.openReader()
                try {
                    var groupIndex = 0
                    outer@ while (groupIndex < table.groupsSize) {
                        if (reader.hasObjectKey(groupIndex)) {
                            val v = reader.groupObjectKey(groupIndex);
                            // Matching is by identity, either directly or through a w0.x1_2
                            // wrapper's wrapped field; a key match records no data offset.
                            if (v === value || (v as? w0.x1_2)?.wrapped === value) {
                                match = m1.i_2(groupIndex, null)
                                break
                            }
                        }
                        // Group records are five ints wide. A group's slots end where the next
                        // group's slots start, read from the next record's fifth field, or at the
                        // slot count for the last group. Example: groupIndex 2 gives next 3 and
                        // reads groups[19].
                        val groups = reader.b as IntArray
                        val base = z0.j_2.b(groups, groupIndex)
                        val next = groupIndex + 1
                        val groupsSize: Int = reader.c
                        val slotsSize: Int = reader.e
                        val end = if (next < groupsSize) groups[next * 5 + 4] else slotsSize

                        // The range is empty when end equals base, so groups without slots are
                        // skipped.
                        for (orderIdx in 0..<end - base) {
                            val v = reader.groupGet(groupIndex, orderIdx)
                            if (v === value || (v as? w0.x1_2)?.wrapped === value) {
                                match = m1.i_2(groupIndex, orderIdx)
                                // Leaves both loops at the first slot match, so the earliest group
                                // and offset win.
                                break@outer
                            }
                        }
                        groupIndex = next
                    }
                } finally {
                    reader.c()
                }
                val matchValue = match
                val result = if (matchValue != null) {
                    val groupIndex = matchValue.group;
                    val orderIdx = matchValue.dataOffset
                    // A second reader is opened for building the path, because the first was
                    // finished in the finally block above.
                    val pathReader: androidx.compose.runtime.SlotReader = table.openReader()
                    val path: ArrayList<*>
                    try {
                        path = w9.a_2.J(pathReader, groupIndex, orderIdx)
                    } finally {
                        pathReader.c()
                    }
                    // The found group's path comes first, followed by the parent trace; with no
                    // match the list is empty.
                    path + composition.parentStackTrace()
                } else emptyList<Any?>();
                return m1.a_2(result, composition.C)
            }
            14 -> {
                (this.receiver as Channel<Any?>).trySend(this.argument);
                return Unit
            }
            // Kinds 15, 17, 20 and 21 forward one value to a callback; this one passes only the
            // account id, not the account.
            15 -> {
                (this.receiver as (Any?) -> Any?).invoke(
                    (this.argument as UtilityAccount).id
                )
                return Unit
            }
            16 -> {
                (this.receiver as HomeViewModel).selectTab(this.argument as HomeTab)
                return Unit
            }
            17 -> {
                (this.receiver as (Any?) -> Any?).invoke(this.argument as String)
                return Unit
            }
            18 -> {
                val context = this.receiver as Context;
                val url = (this.argument as CreatedPass).url;
                // The clip is labelled with the fixed app title and holds the pass URL; setting it
                // replaces the current primary clip.
                val clipboard = context.getSystemService("clipboard") as ClipboardManager;
                val a11yTitle = "Example App";
                val clip = ClipData.newPlainText(a11yTitle, url);
                clipboard.setPrimaryClip(clip);
                return Unit
            }
            19 -> {
                val controller = this.receiver as SoftwareKeyboardController?;
                val focusOwner = this.argument as FocusManager;

                // A null controller only skips hiding the keyboard; the focus call below still
                // runs either way.
                if (controller != null) {
                    (controller as SoftwareKeyboardController).hide()
                }

                (focusOwner as s1.o_2).b(8, true, true)
                return Unit;
            }
            20 -> {
                (this.receiver as (Any?) -> Any?).invoke(
                    (this.argument as Login).email
                )
                return Unit
            }
            21 -> {
                (this.receiver as (Any?) -> Any?).invoke(
                    (this.argument as Resident).id
                )
                return Unit
            }
            22 -> {
                val itemName = this.receiver as Function0<*>;
                val expanded = this.argument as MutableState<Any?>;
                // Sets expanded to false before invoking the item action, so the action already
                // sees the state as false.
                expanded.value = false
                itemName.invoke()
                return Unit
            }
            23 -> {
                val scope = this.receiver as CoroutineScope;
                val block = this.argument as l9.i_2;
                // Wraps the block in a LaunchBlock and hands it with the scope to fa.y_2.t.
                fa.y_2.t(scope, null, LaunchBlock(block as (Any?) -> Any?, null), 1);
                return Unit
            }
            24 -> {
                val model = this.receiver as p0.x0_2;
                // The IntSize packs the width in the high 32 bits; only the width is used below,
                // and half of it is the largest allowed horizontal shift.
                val resizeMode = ((this.argument as MutableState<Any?>).value as IntSize).packedValue;
                val selectionHandleInfo = model.currentDragPosition;
                // Fallback packed position used when no handle position can be computed
                var position = 9205357640488583168L
                if (selectionHandleInfo != null) {
                    val x = selectionHandleInfo.packedValue
                    val text = model.transformedText
                    if (text != null && text.text.length != 0) {
                        val handle = model.q.value as e0.l0_2?
                        val branch = if (handle == null) -1 else p0.z0_2.`$SwitchMap$e0$l0_2`[handle.ordinal]
                        if (branch != -1) {
                            val handlePosition = when (branch) {
                                // Branches 1 and 2 take the selection start from the high 32 bits
                                // of the packed range, branch 3 the end from the low 32 bits.
                                // Example: a packed range with start 3 and end 7 gives 3 for
                                // branches 1 and 2 and 7 for branch 3.
                                1, 2 -> (model.value.b shr 32).toInt()
                                3 -> (model.value.b and 0xffffffffL).toInt()
                                else -> throw d8.l_2()
                            }
                            val transformedText = model.state;
                            if (transformedText != null) {
                                val m: androidx.compose.foundation.text.TextLayoutResultProxy? = transformedText.layoutResult;
                                if (m != null) {
                                    val currentText = model.state
                                    if (currentText != null) {
                                        val annotated = currentText.textDelegate.text;
                                        if (annotated != null) {
                                            // The offset is mapped into transformed text and
                                            // clamped to 0..length, so an offset past the end
                                            // still finds a line.
                                            val coercedOffset = s.t0_2.g(
                                                model.offsetMapping.originalToTransformed(handlePosition),
                                                0,
                                                annotated.text.length
                                            );
                                            // The x coordinate is the float stored in the high
                                            // half of the Long that m.d returns.
                                            val roundX = java.lang.Float.intBitsToFloat(
                                                (m.d(x) shr 32).toInt()
                                            )
                                            val paragraph = m.value;
                                            val layout = paragraph.multiParagraph;
                                            val line = layout.getLineForOffset(coercedOffset);
                                            val l1 = paragraph.getLineLeft(line);
                                            val l2Endpoint = paragraph.getLineRight(line);
                                            // Clamps x into the line's horizontal span; min and
                                            // max keep the bounds ordered whichever of left and
                                            // right is larger.
                                            val roundXCoerced = s.t0_2.f(
                                                roundX,
                                                Math.min(l1, l2Endpoint),
                                                Math.max(l1, l2Endpoint)
                                            );
                                            // The position is accepted when the width is zero or
                                            // clamping moved x by no more than half the width.
                                            // Example: a width of 40 allows a shift of 20, so an x
                                            // of 130 clamped to 100 moves 30 and keeps the
                                            // fallback.
                                            if (IntSize.a(resizeMode, 0L) || !(Math.abs(roundX - roundXCoerced) > ((resizeMode shr 32).toInt() / 2))) {
                                                val startVertical = layout.getLineTop(line);
                                                // y is the vertical middle of the line; the float
                                                // bits of x and y are then packed into the high and
                                                // low halves of one Long.
                                                val y = ((layout.getLineBottom(line) - startVertical) / 2 + startVertical);
                                                position = (java.lang.Float.floatToRawIntBits(roundXCoerced)
                                                    .toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y)
                                                    .toLong() and 4294967295L)
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return t1.b_2(position)
            }
            25 -> {
                val state = this.receiver as q.n_2;
                val placeable = this.argument as n2.h0_2;
                // Recomputes state.x from the current draw size and layout direction through
                // state.s.
                val size = placeable.canvasDrawScope.e();
                state.x = state.s.a(size, placeable.layoutDirection, placeable)
                return Unit
            }

            26 -> {
                (this.receiver as Ref.ObjectRef<Any?>).element = n2.j_2.h(this.argument as q.h0_2, LocalPinnableContainer);
                return Unit
            }
            27 -> {
                val owner = this.receiver as t0.q3_2;
                val previous = this.argument as t0.f1_2;
                // Does nothing when owner is previous.a. Otherwise it removes each entry of
                // previous.b whose parent is owner, compacting in place, then calls c on
                // previous.c if present.
                if (owner != previous.a) {
                    val targetRef = previous.b;
                    var currentIndex = 0;
                    // end is the last index to visit; a negative value skips the compaction loop.
                    val end = q5.g_2.w(targetRef);
                    if (end >= 0) {
                        var outputIndex = 0;
                        while (true) {
                            // Kept entries are shifted down to outputIndex in order. Example:
                            // parents [A, owner, B] become [A, B, B] with outputIndex 2.
                            val el = targetRef[currentIndex];
                            val parent = (el as t0.e1_2).a;
                            if (parent != owner) {
                                if (outputIndex != currentIndex) {
                                    targetRef[outputIndex] = el;
                                }
                                outputIndex += 1;
                            }
                            if (currentIndex == end) {
                                break;
                            }
                            currentIndex += 1;
                        }
                        currentIndex = outputIndex;
                    }

                    // Trims the tail from the last index down to the new size; in the example the
                    // stale B at index 2 is removed, leaving [A, B].
                    if (currentIndex < targetRef.size) {
                        var last = q5.g_2.w(targetRef);
                        if (currentIndex <= last) {
                            while (true) {
                                targetRef.removeAt(last);
                                if (last == currentIndex) {
                                    break;
                                }
                                last -= 1;
                            }
                        }
                    }

                    val anCoreReaderState = previous.c;
                    if (anCoreReaderState != null) {
                        anCoreReaderState.c();
                    }
                }
                return Unit
            }

            else -> {
                // The default branch invokes the callback only while the atomic flag in
                // dirtyList.d reads zero; any other value skips it.
                val dirtyList = this.receiver as w0.y0_2;
                val callback = this.argument as w0.p1_2;
                val dirtyListFlags = dirtyList.d;
                val atomic = dirtyListFlags as h1.a_2
                if (atomic.get() == 0) {
                    callback.invoke()
                }
                return Unit
            }
        }
    }
}
