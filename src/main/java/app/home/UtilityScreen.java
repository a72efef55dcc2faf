/*
 * Composes the utility-accounts section from a Localizer, an owner flag, the account list and
 * shared platform services. Owners see an add control that toggles showAddDialog and a remove
 * control per account backed by onRemove. Every user gets a copy control per account built from
 * the clipboard, the account and urlOpener. Each account's provider string picks the icon and
 * BalanceColor for its badge. Click objects live in remembered slots and are rebuilt only when
 * their inputs change.
 */
package app.home;

import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import java.util.List;

import t0.q4_2;
import androidx.compose.material3.Typography;

import uz.satsolutions.uy.net.UtilityAccount;

// Header row, help text and one row per utility account with its action buttons.
public final class UtilityScreen implements kotlin.jvm.functions.Function2 {
    public final Localizer strings;
    /**
     * Decides three things: the add control in the header, the suffix on the help text, and the
     * remove control on each account row.
     */
    public final boolean isOwner;
    /**
     * Iterated as List<UtilityAccount>; an element of another type throws ClassCastException in
     * the loop. An empty list draws only the header and the help text.
     */
    public final List accounts;
    /**
     * Reaches only the header's DialogToggle with code 5, and is captured when that toggle is
     * first remembered.
     */
    public final androidx.compose.runtime.MutableState showAddDialog;
    /**
     * Captured per account into the copy action; a new clipboard instance rebuilds every row's
     * action.
     */
    public final androidx.compose.ui.platform.ClipboardManager clipboard;
    /**
     * Captured alongside the clipboard, with the same rebuild rule.
     */
    public final androidx.compose.ui.platform.UriHandler urlOpener;
    /**
     * Wrapped with the row's account in an app.animation.ActionTask with code 15. A change by
     * equality rebuilds the remove action.
     */
    public final kotlin.jvm.functions.Function1 onRemove;

    public UtilityScreen(Localizer strings, boolean isOwner, List accounts, androidx.compose.runtime.MutableState showAddDialog, androidx.compose.ui.platform.ClipboardManager clipboard,
            androidx.compose.ui.platform.UriHandler urlOpener, kotlin.jvm.functions.Function1 onRemove) {
        this.strings = strings;
        this.isOwner = isOwner;
        this.accounts = accounts;
        this.showAddDialog = showAddDialog;
        this.clipboard = clipboard;
        this.urlOpener = urlOpener;
        this.onRemove = onRemove;
    }

    /**
     * Draws the header row, the help line, then one row per account. Every layout node takes the
     * same steps: start it, create or reuse it, set measure policy, locals, key and modifier, then
     * close it with composer.endNode().
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        // Looked up once and shared by the header row and every account row.
        androidx.compose.ui.Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        // When composer.shouldExecute returns false, the whole body is skipped through composer.skipToGroupEnd() at the
        // end. shouldExecute gets bit 0 of changed and whether the low two bits differ from 2.
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        androidx.compose.runtime.Applier applier = composer.getApplier();
        if (composer.shouldExecute(shouldCompose, forceFlag)) {
            // The same 12 feeds the rowMeasurePolicy calls for both the header and the account
            // rows, so changing it here changes both.
            float spacing = 12;
            androidx.compose.ui.layout.MeasurePolicy headerRow = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(w.i_2.g(spacing), centerVertically, composer, 54);
            // The key hash is read before startReusableNode, so it reflects the current position
            // in the composition, and is then set on the node.
            int headerKey = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            // The bare companion is the starting modifier for the header, each account row and the
            // weighted column.
            androidx.compose.ui.Modifier.Companion modifierBase = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier headerModifier = ComposedModifierKt.materializeModifier(composer, modifierBase);
            n2.f_2.b.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // A new node is created only while composer.getInserting() is true. Otherwise useNode() keeps the existing
            // node and the setters below update it.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            w0.p_2.z(headerRow, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
            w0.p_2.z(headerLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
            w0.p_2.z(headerKey, ComposeUiNode.Companion.getSetCompositeKeyHash(), composer);
            w0.p_2.v(composer, n2.e_2.g);
            w0.p_2.z(headerModifier, ComposeUiNode.Companion.getSetModifier(), composer);
            StatusComponents.showIconBadge(q5.g_2.y(), BalanceColor.Purple, 0.0F, 0.0F, composer, 48, 12);
            Object[] noArgs = new Object[0];
            Localizer strings = this.strings;
            String title = strings.text("utility.title", noArgs);
            androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            // Consuming the typography local ties the title to the theme; the same local is read
            // again for the help text.
            androidx.compose.ui.text.TextStyle titleStyle = ((androidx.compose.material3.Typography) composer.consume(typographyLocal)).getTitleMedium();
            // Weight 1 with fill true gives the title the row's leftover width, which pushes the
            // owner's add control to the row's end.
            q4_2.b(title, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                    131068);
            boolean isOwner = this.isOwner;
            // Sentinel for an unset remembered slot, compared by identity in every remember check
            // below.
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // Each branch opens a group under its own key, and the shared composer.endReplaceGroup() below
            // closes both, so every startReplaceGroup call needs a matching end call.
            if (isOwner) {
                composer.startReplaceGroup(763575733);
                // Remembered without any key, so the toggle is built once and keeps the
                // showAddDialog it first saw.
                Object addClick = composer.rememberedValue();
                if (addClick == empty) {
                    addClick = new DialogToggle(showAddDialog, 5);
                    composer.updateRememberedValue(addClick);
                }
                t0.w2_2.j((kotlin.jvm.functions.Function0) addClick, null, false, null, null, null,
                        h1.m_2.d(533619387, new ItemContentRenderer(strings, 0), composer), composer, 805306374, 510);
            } else {
                composer.startReplaceGroup(-2098892625);
            }
            composer.endReplaceGroup();
            // Closes the header row opened by composer.startReusableNode() above.
            composer.endNode();
            // Non-owners get a space and the "utility.onlyOwner" text appended, so help "A" with
            // note "B" reads "A B"; owners see "A" alone.
            String help = strings.text("utility.help")
                    + (isOwner ? "" : " ".concat(strings.text("utility.onlyOwner")));
            androidx.compose.ui.text.TextStyle helpStyle = ((androidx.compose.material3.Typography) composer.consume(typographyLocal)).getBodySmall();
            q4_2.b(help, null, t0.AliasesKt.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, 0L, null, 0L, 0, false, 0, 0, helpStyle,
                    composer, 0, 0, 131066);
            // The loop adds no key per account, so rows are matched by position. The
            // changedInstance(account) checks below rebuild click objects when a different account
            // lands in a slot.
            for (UtilityAccount account : (List<UtilityAccount>) accounts) {
                String provider = account.getProvider();
                kotlin.Pair iconAndColor;
                // A String switch uses equals, and a null provider throws NullPointerException.
                // Hot and cold water share one icon and differ only in color, gas and heating
                // share icon and Coral, and any unlisted provider gets the q5.g_2.y() value with
                // Gray.
                switch (provider) {
                    case "hot_water":
                        iconAndColor = new kotlin.Pair(a7.a_2.C(), BalanceColor.Red);
                        break;
                    case "cold_water":
                        iconAndColor = new kotlin.Pair(a7.a_2.C(), BalanceColor.Blue);
                        break;
                    case "gas":
                    case "heating":
                        iconAndColor = new kotlin.Pair(a.a_2.u(), BalanceColor.Coral);
                        break;
                    case "waste":
                        iconAndColor = new kotlin.Pair(a.a_2.q(), BalanceColor.Green);
                        break;
                    case "internet": {
                        // Wifi icon is built once and cached
                        androidx.compose.ui.graphics.vector.ImageVector wifiIcon = a8.b_2.k;
                        // Built only on the first pass that meets an internet account; every later
                        // row and recomposition reads the stored instance.
                        if (wifiIcon == null) {
                            a2.f_2 builder = new a2.f_2("Outlined.Wifi", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = a2.j0_2.a;
                            androidx.compose.ui.graphics.SolidColor fill = u1.ColorStatics.solid(u1.ColorStatics.b);
                            a2.h path = new a2.h(0);
                            path.i(1.0F, 9.0F);
                            path.h(2.0F, 2.0F);
                            path.d(4.97F, -4.97F, 13.03F, -4.97F, 18.0F, 0.0F);
                            path.h(2.0F, -2.0F);
                            path.c(16.93F, 2.93F, 7.08F, 2.93F, 1.0F, 9.0F);
                            path.b();
                            path.i(9.0F, 17.0F);
                            path.h(3.0F, 3.0F);
                            path.h(3.0F, -3.0F);
                            path.d(-1.65F, -1.66F, -4.34F, -1.66F, -6.0F, 0.0F);
                            path.b();
                            path.i(5.0F, 13.0F);
                            path.h(2.0F, 2.0F);
                            path.d(2.76F, -2.76F, 7.24F, -2.76F, 10.0F, 0.0F);
                            path.h(2.0F, -2.0F);
                            path.c(15.14F, 9.14F, 8.87F, 9.14F, 5.0F, 13.0F);
                            path.b();
                            a2.f_2.a(builder, path.a, fill);
                            wifiIcon = builder.b();
                            a8.b_2.k = wifiIcon;
                        }
                        iconAndColor = new kotlin.Pair(wifiIcon, BalanceColor.Purple);
                        break;
                    }
                    case "electricity":
                        iconAndColor = new kotlin.Pair(a.a_2.o(), BalanceColor.Amber);
                        break;
                    default:
                        iconAndColor = new kotlin.Pair(q5.g_2.y(), BalanceColor.Gray);
                        break;
                }
                // The casts rely on each branch above putting the icon first and the BalanceColor
                // second.
                androidx.compose.ui.graphics.vector.ImageVector icon = (androidx.compose.ui.graphics.vector.ImageVector) iconAndColor.getFirst();
                BalanceColor color = (BalanceColor) iconAndColor.getSecond();
                // Each account row repeats the header's node setup, fetching the factory and
                // setter functions once and reusing them for the nested column.
                androidx.compose.ui.layout.MeasurePolicy accountRow = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(w.i_2.g(spacing), centerVertically, composer, 54);
                int rowKey = Long.hashCode(composer.getCompositeKeyHashCode());
                androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifierBase);
                n2.f_2.b.getClass();
                kotlin.jvm.functions.Function0 rowFactory = ComposeUiNode.Companion.getConstructor();
                // Opens the outer row; it is closed by the second endNode in this iteration, after
                // the copy and remove controls.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                w0.p_2.z(accountRow, setMeasurePolicy, composer);
                kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                w0.p_2.z(rowLocals, setLocals, composer);
                Integer rowKeyBoxed = rowKey;
                kotlin.jvm.functions.Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                w0.p_2.z(rowKeyBoxed, setKey, composer);
                kotlin.jvm.functions.Function1 applyKey = n2.e_2.g;
                w0.p_2.v(composer, applyKey);
                kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                w0.p_2.z(rowModifier, setModifier, composer);
                StatusComponents.showIconBadge(icon, color, 36, 20, composer, 3456, 0);
                androidx.compose.ui.Modifier weighted = w.c1_2.a(w.c1_2.a, modifierBase);
                // Stacks the label line over the account number, aligned to the top and the start.
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                int columnKey = Long.hashCode(composer.getCompositeKeyHashCode());
                androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, weighted);
                // Nested inside the row, so the row's children are in order: badge, column, copy
                // control and, for owners, the remove control.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                w0.p_2.z(columnPolicy, setMeasurePolicy, composer);
                w0.p_2.z(columnLocals, setLocals, composer);
                a0.v_2.t(columnKey, composer, setKey, composer, applyKey);
                w0.p_2.z(columnModifier, setModifier, composer);
                // The first part is the string looked up for "ut." + provider and the
                // second is the account label, passed with " · " as the separator.
                String[] parts = new String[2];
                parts[0] = strings.text("ut." + account.getProvider());
                parts[1] = account.getLabel();
                // A limit of -1 means no truncation, so "..." never appears; the lookup key for
                // provider "gas" is "ut.gas", and parts "A" and "B" join as "A · B".
                q4_2.b(kotlin.collections.CollectionsKt.joinToString(q5.g_2.F(parts), " \u00b7 ", "", "", -1, "...", null), null, 0L, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 0, 0, 262142);
                String accountNo = account.getAccountNo();
                // The account number uses the small body style and the onSurfaceVariant color,
                // like the help text.
                androidx.compose.ui.text.TextStyle accountNoStyle = ((androidx.compose.material3.Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                q4_2.b(accountNo, null, t0.AliasesKt.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        accountNoStyle, composer, 0, 0, 131066);
                // Closes the column, so the controls that follow become children of the row.
                composer.endNode();
                androidx.compose.ui.platform.ClipboardManager clipboard = this.clipboard;
                // The | operator runs all three changedInstance checks on every pass, keeping slot
                // order fixed. A new instance of the clipboard, the account or urlOpener rebuilds
                // the copy action.
                boolean invalidAccount = composer.changedInstance(clipboard) | composer.changedInstance(account);
                androidx.compose.ui.platform.UriHandler urlOpener = this.urlOpener;
                boolean invalidClick = invalidAccount | composer.changedInstance(urlOpener);
                Object firstClick = composer.rememberedValue();
                if (invalidClick || firstClick == empty) {
                    firstClick = new CopyAndOpenClickAction(clipboard, account, urlOpener, 3);
                    composer.updateRememberedValue(firstClick);
                }
                kotlin.jvm.functions.Function0 onFirstClick = (kotlin.jvm.functions.Function0) firstClick;
                // The copy control gets LabelComposable code 3, and the remove control below gets
                // code 4.
                t0.w2_2.f(1572864, h1.m_2.d(-171111143, new LabelComposable(strings, 3), composer), null, null, null,
                        onFirstClick, composer, false);
                // Only owners get the remove button. Each branch has its own group key and closes
                // with composer.endReplaceGroup().
                if (isOwner) {
                    composer.startReplaceGroup(-1875500953);
                    kotlin.jvm.functions.Function1 onRemove = this.onRemove;
                    // onRemove is compared by equality through changed and the account by identity
                    // through changedInstance; either difference rebuilds the remove action.
                    boolean invalidRemove = composer.changed(onRemove) | composer.changedInstance(account);
                    Object removeClick = composer.rememberedValue();
                    if (invalidRemove || removeClick == empty) {
                        removeClick = new app.animation.ActionTask(15, onRemove, account);
                        composer.updateRememberedValue(removeClick);
                    }
                    kotlin.jvm.functions.Function0 onRemoveClick = (kotlin.jvm.functions.Function0) removeClick;
                    t0.w2_2.f(1572864, h1.m_2.d(1187435892, new LabelComposable(strings, 4), composer), null, null,
                            null, onRemoveClick, composer, false);
                    composer.endReplaceGroup();
                } else {
                    // The empty group under its own key makes toggling isOwner replace the group
                    // instead of reusing the remove control's remembered slot.
                    composer.startReplaceGroup(-1875254937);
                    composer.endReplaceGroup();
                }
                // Closes the account row, so each iteration opens and closes two nodes and the
                // composer stays balanced across rows.
                composer.endNode();
            }
        } else {
            // Skipping keeps the previously composed header and rows as they were.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
