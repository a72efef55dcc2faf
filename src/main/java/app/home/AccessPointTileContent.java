/*
 * Composes an access-point card as a column that holds the point's name and, below it, a row with
 * a colored dot and a status line. The Composer passed as p1 carries all layout state. Each node
 * is opened with startReusableNode, given its measure policy, composition locals, key hash and
 * modifier, and closed with endNode, so the row ends up nested inside the column. The dot color
 * and the default status label both depend on getOnline(). A non-null Marker supplies the label
 * text instead and makes it semibold.
 */
package app.home;

import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import kotlin.Unit;
import t0.q4_2;
import androidx.compose.material3.Typography;
import kotlin.jvm.functions.Function2;

import uz.satsolutions.uy.net.AccessPoint;

public final class AccessPointTileContent implements Function2 {
    public final AccessPoint accessPoint;
    /**
     * Packed color for the name text; the status line color is also derived from it through
     * u1.ColorStatics.b.
     */
    public final long color;
    /**
     * When null, the status line falls back to a localized online or offline label; when set, the
     * label is drawn in semibold.
     */
    public final Marker status;
    public final Localizer strings;

    public AccessPointTileContent(AccessPoint accessPoint, long color, Marker status, Localizer strings) {
        this.accessPoint = accessPoint;
        this.color = color;
        this.status = status;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) p1;
        int i = (Integer) p2;
        // changed is false only when the low two bits are exactly 2: i = 2 gives false, while i =
        // 0, 1 or 3 gives true.
        boolean changed = (i & 3) != 2;
        int force = i & 1;
        androidx.compose.runtime.Applier applier = c.getApplier();
        // The low two bits equal to 2 and bit 0 clear are passed to shouldExecute; when shouldExecute returns false, skipToGroupEnd() is
        // called and the card is not drawn.
        if (!c.shouldExecute(changed, force)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The column stacks its children from the top, aligned at the start. The factory and
        // setter functions fetched below are reused for the inner row.
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), c, 0);
        // The key hash and locals are read before startReusableNode and stored into the node
        // through the setter calls after it is created or reused.
        int keyHash = Long.hashCode(c.getCompositeKeyHashCode());
        androidx.compose.runtime.CompositionLocalMap locals = c.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier columnModifier = ComposedModifierKt.materializeModifier(c, modifier);
        n2.f_2.b.getClass();
        kotlin.jvm.functions.Function0 factory = ComposeUiNode.Companion.getConstructor();
        c.startReusableNode();
        // While the composer is inserting, a new node is built from factory; otherwise the node
        // already at this slot is reused.
        if (c.getInserting()) {
            c.createNode(factory);
        } else {
            c.useNode();
        }
        kotlin.jvm.functions.Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        w0.p_2.z(columnPolicy, setPolicy, c);
        kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        w0.p_2.z(locals, setLocals, c);
        Integer boxedHash = keyHash;
        kotlin.jvm.functions.Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        w0.p_2.z(boxedHash, setHash, c);
        kotlin.jvm.functions.Function1 initNode = n2.e_2.g;
        w0.p_2.v(c, initNode);
        kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        w0.p_2.z(columnModifier, setModifier, c);
        AccessPoint point = accessPoint;
        String name = point.getName();
        androidx.compose.runtime.ProvidableCompositionLocal typographyKey = TypographyKt.getLocalTypography();
        androidx.compose.ui.text.TextStyle titleStyle = ((androidx.compose.material3.Typography) c.consume(typographyKey)).getTitleMedium();
        long textColor = color;
        // The name is passed to q4_2.b with the card color and the titleMedium style of the
        // current Typography.
        q4_2.b(name, null, textColor, 0L, null, 0L, null, 0L, 0, false, 2, 0, titleStyle, c, 0, 24576, 114682);
        androidx.compose.ui.Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
        // The row centers its children vertically and takes its horizontal arrangement from
        // w.i_2.g(6).
        androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(w.i_2.g(6), verticalAlignment, c, 54);
        int rowKeyHash = Long.hashCode(c.getCompositeKeyHashCode());
        androidx.compose.runtime.CompositionLocalMap rowLocals = c.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier rowModifier = ComposedModifierKt.materializeModifier(c, modifier);
        c.startReusableNode();
        if (c.getInserting()) {
            c.createNode(factory);
        } else {
            c.useNode();
        }
        w0.p_2.z(rowPolicy, setPolicy, c);
        w0.p_2.z(rowLocals, setLocals, c);
        // Unlike the column, the row hands its key hash, the hash setter and initNode to a single
        // a0.v_2.t call.
        a0.v_2.t(rowKeyHash, c, setHash, c, initNode);
        w0.p_2.z(rowModifier, setModifier, c);
        androidx.compose.ui.Modifier dotModifier = w.e1_2.g(modifier, 7);
        long dotColor;
        // Each branch calls startReplaceGroup with its own key and then endReplaceGroup(). Keep that pairing when branches
        // are added.
        if (point.getOnline()) {
            c.startReplaceGroup(-4479179);
            c.endReplaceGroup();
            dotColor = ColorKt.Color(4290310364L);
        } else {
            c.startReplaceGroup(-4477621);
            // An offline dot takes field A of the palette read through c.consume; an online dot uses a
            // fixed color.
            dotColor = t0.AliasesKt.outline(c.consume(ColorSchemeKt.getLocalColorScheme()));
            c.endReplaceGroup();
        }
        // The dot is a Spacer whose modifier is built from dotModifier, the chosen dot color and
        // d0.e_2.a.
        androidx.compose.foundation.layout.SpacerKt.Spacer(q.m_2.d(dotModifier, dotColor, d0.e_2.a), c, 0);
        Marker s = status;
        String text;
        // A null status skips resolution. A non-null one goes through StringsKt.resolveText, and
        // if that returns null the fallback below still applies.
        if (s == null) {
            c.startReplaceGroup(-138725836);
            c.endReplaceGroup();
            text = null;
        } else {
            c.startReplaceGroup(-4475027);
            text = StringsKt.resolveText(s, c, 0);
            c.endReplaceGroup();
        }
        // Without a status text, the label tells whether the door can be opened.
        if (text == null) {
            if (point.getOnline()) {
                // Localized keys: "doors.tapToOpen" for online points and "doors.offline" for
                // offline ones.
                text = strings.text("doors.tapToOpen");
            } else {
                text = strings.text("doors.offline");
            }
        }
        // The status color is derived from the card color by u1.ColorStatics.b with 0.92f.
        long statusColor = u1.ColorStatics.b(0.92f, textColor);
        androidx.compose.ui.text.TextStyle statusStyle = ((androidx.compose.material3.Typography) c.consume(typographyKey)).getBodySmall();
        // The weight depends only on whether status is non-null, so a marker whose text resolved
        // to null still shows the fallback label in semibold.
        q4_2.b(text, null, statusColor, 0L, s != null ? androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold() : androidx.compose.ui.text.font.FontWeight.Companion.getNormal(), 0L, null, 0L, 0, false, 0, 0, statusStyle, c, 0, 0, 131002);
        // These two endNode() calls, for the row and then the column, match the two startReusableNode() calls
        // above; their counts must stay equal.
        c.endNode();
        c.endNode();
        return Unit.INSTANCE;
    }
}
