/*
 * Composes one item of a lazy list from items at the given index, with the layout chosen by kind:
 * an event card, a chat message bubble or a ticket row. Each branch first builds dirty flags from
 * the changed argument. Where the caller left the scope and index bits unset, it fills them from
 * composer.changed. The branch composes only when composer.shouldExecute accepts the flags, and
 * otherwise calls composer.skipToGroupEnd(). Content is wrapped in a replace group with a
 * per-branch key. The captured state object feeds the event card's row content, the message
 * caption strings or the ticket's open action.
 */
package app.home;

import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import java.util.ArrayList;
import java.util.List;

import t0.q4_2;
import androidx.compose.material3.Typography;

import uz.satsolutions.uy.net.Event;
import uz.satsolutions.uy.net.Message;
import uz.satsolutions.uy.net.Ticket;

/** Lazy list item content: events (0), chat messages (1) or tickets (other kinds). */
public final class ListItemContent implements kotlin.jvm.functions.Function4 {
    /**
     * kind selects the branch in f. state is cast per kind: to androidx.compose.runtime.MutableState for 0, Localizer for 1 and
     * kotlin.jvm.functions.Function1 for any other kind.
     */
    public final int kind;
    /**
     * Read by position in each branch. Its elements must be Event for kind 0, Message for kind 1
     * and Ticket otherwise, or the cast in that branch throws ClassCastException.
     */
    public final List items;
    public final Object state;

    public ListItemContent(List l, Object o1, int k) {
        this.kind = k;
        this.items = l;
        this.state = o1;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        int k = kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        List l = items;
        // Values ORed into dirty for the index bits: 16 when composer.changed(position) is false,
        // 32 when true. The scope bits take 2 or 4 in the same way.
        int unchangedIndexFlag = 16;
        Object captured = state;
        int unchangedScopeFlag = 2;
        switch (k) {
            case 0: {
                int changedScopeFlag = 4;
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                int position = ((Number) index).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changedFlags = ((Number) changed).intValue();
                int dirty;
                // Mask 6 covers the scope bits and mask 0x30 the index bits. The composer compares
                // itemScope or position only when the caller left those bits at zero.
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (!composer.changed(itemScope) ? 2 : changedScopeFlag);
                } else {
                    dirty = changedFlags;
                }
                if ((0x30 & changedFlags) == 0) {
                    dirty |= composer.changed(position) ? 32 : unchangedIndexFlag;
                }
                // Worked numbers: with scope and index unchanged, dirty holds 2 | 16 = 18, and 18
                // & 0x93 = 18, not 146, so the item composes. dirty & 0x93 equals 146, and the
                // item skips, only when bit 7 (128) from changedFlags is also set and bit 0 is
                // clear.
                if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
                    // A position outside items throws IndexOutOfBoundsException here, before any
                    // group is started.
                    Event event = (Event) l.get(position);
                    composer.startReplaceGroup(-1735654952);
                    androidx.compose.ui.Modifier fill = w.e1_2.a;
                    androidx.compose.material3.CardColors colors = t0.w2_2.k(t0.AliasesKt.surface((androidx.compose.material3.ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), composer);
                    androidx.compose.runtime.MutableState selected = (androidx.compose.runtime.MutableState) captured;
                    // The card gets colours built from the scheme's surface colour, and its
                    // content from RowActionContent with kind 0, this event and the MutableState
                    // from state. Every row of the list receives that same MutableState instance.
                    t0.w2_2.c(fill, null, colors, null, h1.m_2.d(-2029848040, new RowActionContent(0, event, selected), composer), composer, 196614, 26);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                int position = ((Number) index).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changedFlags = ((Number) changed).intValue();
                // The captured Localizer supplies the "chat.staff" and "chat.you" strings used in
                // the caption.
                Localizer strings = (Localizer) captured;
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (composer.changed(itemScope) ? 4 : unchangedScopeFlag);
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    dirty |= composer.changed(position) ? 32 : unchangedIndexFlag;
                }
                boolean shouldRun = (dirty & 0x93) != 146;
                int forceFlag = dirty & 1;
                androidx.compose.runtime.Applier applier = composer.getApplier();
                if (composer.shouldExecute(shouldRun, forceFlag)) {
                    Message message = (Message) l.get(position);
                    composer.startReplaceGroup(-1254330029);
                    boolean fromStaff = message.getFromStaff();
                    androidx.compose.ui.Modifier fill = w.e1_2.a;
                    // Row alignment depends only on fromStaff: Arrangement.Start for staff messages and
                    // Arrangement.End otherwise.
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(!fromStaff ? Arrangement.INSTANCE.getEnd() : Arrangement.INSTANCE.getStart(), Alignment.Companion.getBottom(), composer, 48);
                    int hash = Long.hashCode(composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, fill);
                    kotlin.jvm.functions.Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // Opens the row node. It stays open through the optional badge and the bubble
                    // column, and is closed by the second of the two endNode calls at the end of
                    // this branch.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    kotlin.jvm.functions.Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    w0.p_2.z(rowPolicy, setPolicy, composer);
                    kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    w0.p_2.z(locals, setLocals, composer);
                    kotlin.jvm.functions.Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    w0.p_2.z(Integer.valueOf(hash), setHash, composer);
                    kotlin.jvm.functions.Function1 setHashIfChanged = n2.e_2.g;
                    w0.p_2.v(composer, setHashIfChanged);
                    kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    w0.p_2.z(rowModifier, setModifier, composer);
                    // Staff messages get a badge and a Spacer ahead of the bubble. Since the row
                    // uses Arrangement.Start for them, the badge sits at the start edge.
                    if (fromStaff) {
                        composer.startReplaceGroup(1022769635);
                        StatusComponents.showIconBadge(a7.a_2.B(), BalanceColor.Blue, 32, 18, composer, 3504, 0);
                        androidx.compose.foundation.layout.SpacerKt.Spacer(w.e1_2.g(androidx.compose.ui.Modifier.Companion, 8), composer, 6);
                        composer.endReplaceGroup();
                    } else {
                        // The non-staff branch opens and closes an empty group under its own key.
                        // Both branches thus leave exactly one group here, with a key telling them
                        // apart.
                        composer.startReplaceGroup(1022951264);
                        composer.endReplaceGroup();
                    }
                    // Bubble corners: the corner next to the sender is less rounded
                    androidx.compose.foundation.shape.RoundedCornerShape bubbleShape;
                    // Own messages get corners 18, 18, 4, 18 for top-start, top-end, bottom-end
                    // and bottom-start, so the 4 sits at bottom-end on the End-arranged side.
                    // Staff messages move the 4 to bottom-start.
                    if (!fromStaff) {
                        float radius = 18;
                        androidx.compose.foundation.shape.RoundedCornerShape defaultShape = d0.e_2.a;
                        androidx.compose.foundation.shape.CornerSize topStart = d0.b_2.of(radius);
                        androidx.compose.foundation.shape.CornerSize topEnd = d0.b_2.of(radius);
                        androidx.compose.foundation.shape.CornerSize bottomEnd = d0.b_2.of(4);
                        androidx.compose.foundation.shape.CornerSize bottomStart = d0.b_2.of(radius);
                        bubbleShape = new androidx.compose.foundation.shape.RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart);
                    } else {
                        float radius = 18;
                        androidx.compose.foundation.shape.RoundedCornerShape defaultShape = d0.e_2.a;
                        androidx.compose.foundation.shape.CornerSize topStart = d0.b_2.of(radius);
                        androidx.compose.foundation.shape.CornerSize topEnd = d0.b_2.of(radius);
                        androidx.compose.foundation.shape.CornerSize bottomEnd = d0.b_2.of(radius);
                        androidx.compose.foundation.shape.CornerSize bottomStart = d0.b_2.of(4);
                        bubbleShape = new androidx.compose.foundation.shape.RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart);
                    }
                    androidx.compose.ui.Modifier widthModifier = w.e1_2.j(290);
                    long bubbleColor;
                    // Each branch opens a group under its own key, and the single endReplaceGroup
                    // after the if/else closes whichever one was opened. The text and caption
                    // colours below use the same pattern.
                    if (!fromStaff) {
                        composer.startReplaceGroup(-1906654263);
                        bubbleColor = t0.AliasesKt.primary((androidx.compose.material3.ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                    } else {
                        composer.startReplaceGroup(-1906653015);
                        bubbleColor = t0.AliasesKt.surface((androidx.compose.material3.ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                    }
                    composer.endReplaceGroup();
                    // bubbleModifier is built from bubbleColor and bubbleShape and materialised
                    // for the column below, so colour and shape apply to the column holding text
                    // and caption.
                    androidx.compose.ui.Modifier bubbleModifier = w.c_2.m(q.m_2.d(widthModifier, bubbleColor, bubbleShape), 14, 10);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int hash1 = Long.hashCode(composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap locals1 = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, bubbleModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    w0.p_2.z(columnPolicy, setPolicy, composer);
                    w0.p_2.z(locals1, setLocals, composer);
                    a0.v_2.t(hash1, composer, setHash, composer, setHashIfChanged);
                    w0.p_2.z(columnModifier, setModifier, composer);
                    // Text colour follows the bubble: onPrimary on the primary bubble of own
                    // messages, onSurface on the surface bubble of staff messages.
                    String text = message.getText();
                    long textColor;
                    if (!fromStaff) {
                        composer.startReplaceGroup(147669781);
                        textColor = t0.AliasesKt.onPrimary((androidx.compose.material3.ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                    } else {
                        composer.startReplaceGroup(147671093);
                        textColor = t0.AliasesKt.onSurface((androidx.compose.material3.ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                    }
                    composer.endReplaceGroup();
                    q4_2.b(text, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    // A staff caption is strings.text("chat.staff"), then " · ", then
                    // Formatters.INSTANCE.formatTimestamp(message.getCreatedAt()); own messages
                    // use "chat.you". The side is read again from message here rather than from
                    // fromStaff.
                    String caption = (message.getFromStaff() ? strings.text("chat.staff") : strings.text("chat.you")) + " \u00b7 "
                            + Formatters.INSTANCE.formatTimestamp(message.getCreatedAt());
                    androidx.compose.ui.text.TextStyle captionStyle = ((androidx.compose.material3.Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                    long captionColor;
                    if (!fromStaff) {
                        composer.startReplaceGroup(147681310);
                        // Own captions use onPrimary passed with 0.8F to u1.ColorStatics.b, and
                        // staff captions use onSurfaceVariant. Both use the bodySmall style.
                        captionColor = u1.ColorStatics.b(0.8F, t0.AliasesKt.onPrimary((androidx.compose.material3.ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())));
                    } else {
                        composer.startReplaceGroup(147682908);
                        captionColor = t0.AliasesKt.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                    }
                    composer.endReplaceGroup();
                    q4_2.b(caption, null, captionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                    // The first endNode closes the bubble column and the second closes the row,
                    // matching the two startReusableNode calls above.
                    composer.endNode();
                    composer.endNode();
                    // Closes the item group with key -1254330029 that was opened after reading the
                    // message.
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                int position = ((Number) index).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changedFlags = ((Number) changed).intValue();
                // The captured Function1 is reached through the remembered TicketLambda, which
                // TicketItem receives as its Function0.
                kotlin.jvm.functions.Function1 onOpen = (kotlin.jvm.functions.Function1) captured;
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (composer.changed(itemScope) ? 4 : 2);
                } else {
                    dirty = changedFlags;
                }
                if ((0x30 & changedFlags) == 0) {
                    dirty |= composer.changed(position) ? 32 : unchangedIndexFlag;
                }
                if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
                    // For this kind, items must be an ArrayList; any other List implementation
                    // fails this cast with ClassCastException.
                    Ticket ticket = (Ticket) ((ArrayList) l).get(position);
                    composer.startReplaceGroup(-60138202);
                    // A new TicketLambda is created only when invalid is true or composer.rememberedValue() returned
                    // Composer.Empty. Both onOpen and ticket feed invalid.
                    boolean invalid = composer.changed(onOpen) | composer.changedInstance(ticket);
                    Object openTicket = composer.rememberedValue();
                    if (invalid || openTicket == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        openTicket = new TicketLambda(2, ticket, onOpen);
                        composer.updateRememberedValue(openTicket);
                    }
                    TicketScreensKt.TicketItem(ticket, (kotlin.jvm.functions.Function0) openTicket, composer, Ticket.$stable);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
