package app.home;

import androidx.compose.ui.Alignment;
import java.util.ArrayList;
import java.util.List;

import t0.q4_2;
import androidx.compose.material3.Typography;
import t0.v4_2;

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
    public final List items;
    public final Object state;

    public ListItemContent(List l, Object o1, int k) {
        this.kind = k;
        this.items = l;
        this.state = o1;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        int k = kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        List l = items;
        // The scope bits are 2 and 4 (mask 6), and the index bits are 16 and 32 (mask 0x30). dirty
        // & 0x93 equals 146 only when bits 2, 16 and 128 are set and bit 1 is clear, for example
        // dirty = 0x92.
        int unchangedIndexFlag = 16;
        Object captured = state;
        int unchangedScopeFlag = 2;
        switch (k) {
            case 0: {
                int changedScopeFlag = 4;
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                int i2 = ((Number) index).intValue();
                androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
                int k3 = ((Number) changed).intValue();
                int dirty;
                // The scope bit is computed only when the caller left both bits of mask 6 empty.
                // Otherwise the caller's bits are kept as they are.
                if ((k3 & 6) == 0) {
                    dirty = k3 | (!c.changed(itemScope) ? 2 : changedScopeFlag);
                } else {
                    dirty = k3;
                }
                if ((0x30 & k3) == 0) {
                    dirty |= c.changed(i2) ? 32 : unchangedIndexFlag;
                }
                if (c.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
                    // index must lie inside items, because List.get throws
                    // IndexOutOfBoundsException for any other value.
                    Event event = (Event) l.get(i2);
                    c.startReplaceGroup(-1735654952);
                    androidx.compose.ui.Modifier fill = w.e1_2.a;
                    androidx.compose.material3.CardColors colors = t0.w2_2.k(t0.AliasesKt.surface((androidx.compose.material3.ColorScheme) c.consume(t0.p0_2.a)), c);
                    androidx.compose.runtime.MutableState selected = (androidx.compose.runtime.MutableState) captured;
                    t0.w2_2.c(fill, null, colors, null, h1.m_2.d(-2029848040, new RowActionContent(0, event, selected), c), c, 196614, 26);
                    c.endReplaceGroup();
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                int i2 = ((Number) index).intValue();
                androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
                int k3 = ((Number) changed).intValue();
                Localizer strings = (Localizer) captured;
                int dirty;
                if ((k3 & 6) == 0) {
                    dirty = k3 | (c.changed(itemScope) ? 4 : unchangedScopeFlag);
                } else {
                    dirty = k3;
                }
                if ((k3 & 0x30) == 0) {
                    dirty |= c.changed(i2) ? 32 : unchangedIndexFlag;
                }
                boolean shouldRun = (dirty & 0x93) != 146;
                int forceFlag = dirty & 1;
                androidx.compose.runtime.Applier applier = c.getApplier();
                if (c.shouldExecute(shouldRun, forceFlag)) {
                    Message message = (Message) l.get(i2);
                    c.startReplaceGroup(-1254330029);
                    boolean fromStaff = message.getFromStaff();
                    androidx.compose.ui.Modifier fill = w.e1_2.a;
                    // Row alignment depends only on fromStaff: w.i_2.a for staff messages and
                    // w.i_2.b otherwise.
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = w.a1_2.a(!fromStaff ? w.i_2.b : w.i_2.a, Alignment.Companion.getBottom(), c, 48);
                    int hash = Long.hashCode(c.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap locals = c.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier rowModifier = n1.a_2.c(fill, c);
                    kotlin.jvm.functions.Function0 factory = n2.e_2.b;
                    c.startReusableNode();
                    if (c.getInserting()) {
                        c.createNode(factory);
                    } else {
                        c.useNode();
                    }
                    kotlin.jvm.functions.Function2 setPolicy = n2.e_2.e;
                    w0.p_2.z(rowPolicy, setPolicy, c);
                    kotlin.jvm.functions.Function2 setLocals = n2.e_2.d;
                    w0.p_2.z(locals, setLocals, c);
                    kotlin.jvm.functions.Function2 setHash = n2.e_2.f;
                    w0.p_2.z(Integer.valueOf(hash), setHash, c);
                    kotlin.jvm.functions.Function1 setHashIfChanged = n2.e_2.g;
                    w0.p_2.v(c, setHashIfChanged);
                    kotlin.jvm.functions.Function2 setModifier = n2.e_2.c;
                    w0.p_2.z(rowModifier, setModifier, c);
                    // Only staff messages get the badge and the 8-unit spacer. The other branch
                    // still opens and closes its own keyed group.
                    if (fromStaff) {
                        c.startReplaceGroup(1022769635);
                        Badges.IconBadge(a7.a_2.B(), BalanceColor.Blue, 32, 18, c, 3504, 0);
                        w.m_2.a(w.e1_2.g(androidx.compose.ui.Modifier.Companion, 8), c, 6);
                        c.endReplaceGroup();
                    } else {
                        c.startReplaceGroup(1022951264);
                        c.endReplaceGroup();
                    }
                    // Bubble corners: the corner next to the sender is less rounded
                    androidx.compose.foundation.shape.RoundedCornerShape bubbleShape;
                    // The user's own bubbles get radius 4 on bottomEnd and staff bubbles get 4 on
                    // bottomStart. The other three corners are always 18.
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
                    if (!fromStaff) {
                        c.startReplaceGroup(-1906654263);
                        bubbleColor = t0.AliasesKt.primary((androidx.compose.material3.ColorScheme) c.consume(t0.p0_2.a));
                    } else {
                        c.startReplaceGroup(-1906653015);
                        bubbleColor = t0.AliasesKt.surface((androidx.compose.material3.ColorScheme) c.consume(t0.p0_2.a));
                    }
                    c.endReplaceGroup();
                    // The bubble modifier is built in this order: width 290, then colour and
                    // shape, then the 14 and 10 padding.
                    androidx.compose.ui.Modifier bubbleModifier = w.c_2.m(q.m_2.d(widthModifier, bubbleColor, bubbleShape), 14, 10);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = w.r_2.a(w.i_2.c, Alignment.Companion.getStart(), c, 0);
                    int hash1 = Long.hashCode(c.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap locals1 = c.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier columnModifier = n1.a_2.c(bubbleModifier, c);
                    c.startReusableNode();
                    if (c.getInserting()) {
                        c.createNode(factory);
                    } else {
                        c.useNode();
                    }
                    w0.p_2.z(columnPolicy, setPolicy, c);
                    w0.p_2.z(locals1, setLocals, c);
                    a0.v_2.t(hash1, c, setHash, c, setHashIfChanged);
                    w0.p_2.z(columnModifier, setModifier, c);
                    String text = message.getText();
                    long textColor;
                    if (!fromStaff) {
                        c.startReplaceGroup(147669781);
                        textColor = t0.AliasesKt.onPrimary((androidx.compose.material3.ColorScheme) c.consume(t0.p0_2.a));
                    } else {
                        c.startReplaceGroup(147671093);
                        textColor = t0.AliasesKt.onSurface((androidx.compose.material3.ColorScheme) c.consume(t0.p0_2.a));
                    }
                    c.endReplaceGroup();
                    q4_2.b(text, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262138);
                    // The caption is the sender label, then " · ", then the formatted creation
                    // time. It reads getFromStaff() again, which gives the same choice as
                    // fromStaff.
                    String caption = (message.getFromStaff() ? strings.get("chat.staff") : strings.get("chat.you")) + " \u00b7 "
                            + Formatters.INSTANCE.formatTimestamp(message.getCreatedAt());
                    androidx.compose.ui.text.TextStyle captionStyle = ((androidx.compose.material3.Typography) c.consume(v4_2.a)).getBodySmall();
                    long captionColor;
                    if (!fromStaff) {
                        c.startReplaceGroup(147681310);
                        captionColor = u1.ColorStatics.b(0.8F, t0.AliasesKt.onPrimary((androidx.compose.material3.ColorScheme) c.consume(t0.p0_2.a)));
                    } else {
                        c.startReplaceGroup(147682908);
                        captionColor = t0.AliasesKt.onSurfaceVariant((androidx.compose.material3.ColorScheme) c.consume(t0.p0_2.a));
                    }
                    c.endReplaceGroup();
                    q4_2.b(caption, null, captionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, c, 0, 0, 131066);
                    c.endNode();
                    c.endNode();
                    c.endReplaceGroup();
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                int i2 = ((Number) index).intValue();
                androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
                int k3 = ((Number) changed).intValue();
                kotlin.jvm.functions.Function1 onOpen = (kotlin.jvm.functions.Function1) captured;
                int dirty;
                if ((k3 & 6) == 0) {
                    dirty = k3 | (c.changed(itemScope) ? 4 : 2);
                } else {
                    dirty = k3;
                }
                if ((0x30 & k3) == 0) {
                    dirty |= c.changed(i2) ? 32 : unchangedIndexFlag;
                }
                if (c.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
                    // For this kind, items must be an ArrayList. Any other List type throws
                    // ClassCastException here.
                    Ticket ticket = (Ticket) ((ArrayList) l).get(i2);
                    c.startReplaceGroup(-60138202);
                    // A new TicketLambda is created only when invalid is true or c.rememberedValue() returned
                    // Composer.Empty. Both onOpen and ticket feed invalid.
                    boolean invalid = c.changed(onOpen) | c.changedInstance(ticket);
                    Object obj1 = c.rememberedValue();
                    if (invalid || obj1 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        obj1 = new TicketLambda(2, ticket, onOpen);
                        c.updateRememberedValue(obj1);
                    }
                    TicketScreensKt.TicketItem(ticket, (kotlin.jvm.functions.Function0) obj1, c, Ticket.$stable);
                    c.endReplaceGroup();
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
