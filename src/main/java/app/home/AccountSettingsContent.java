/*
 * Composes account settings in two parts. The first is a row holding a badge, a weighted column
 * with the pay ID label and the pay ID in groups of three, and a copy button. The second, outside
 * that row, is a single help text when account.getClick() is null; otherwise it is an input field
 * bound to input, a button and another help text. invoke emits only when composer.shouldExecute
 * accepts the changed flags. Callbacks given to children are cached with
 * composer.rememberedValue() and rebuilt through composer.updateRememberedValue() only when a
 * value they capture changes.
 */
package app.home;

import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import t0.q4_2;
import androidx.compose.material3.Typography;

import uz.satsolutions.uy.net.Account;
import uz.satsolutions.uy.net.ClickConfig;

/** Renders the account's pay ID and, when Click is configured, the Click payment controls. */
public final class AccountSettingsContent implements kotlin.jvm.functions.Function2 {
    public final Account account;
    public final Localizer strings;
    /**
     * Expected to hold a String: the ClickConfig branch casts its value to String when it reads
     * it. A StateSetter built on this state is the input field's change callback.
     */
    public final androidx.compose.runtime.MutableState input;
    /**
     * May be null. Whether it is null becomes hasClickId, and the value itself is captured by
     * ClickPaymentLambda.
     */
    public final Long clickId;
    /**
     * Displayed in groups of three characters. It is captured unchanged by both the MessageLambda
     * behind the copy button and ClickPaymentLambda.
     */
    public final String payId;
    public final kotlin.jvm.functions.Function0 onClickHelp;
    public final androidx.compose.ui.platform.UriHandler uriHandler;
    public final androidx.compose.ui.platform.ClipboardManager clipboard;

    public AccountSettingsContent(Account account, Localizer strings, androidx.compose.runtime.MutableState input,
                                  Long clickId, String payId, kotlin.jvm.functions.Function0 onClickHelp, androidx.compose.ui.platform.UriHandler uriHandler, androidx.compose.ui.platform.ClipboardManager clipboard) {
        this.account = account;
        this.strings = strings;
        this.input = input;
        this.clickId = clickId;
        this.payId = payId;
        this.onClickHelp = onClickHelp;
        this.uriHandler = uriHandler;
        this.clipboard = clipboard;
    }
    @Override public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        // For changed = 2, changed & 3 is 2 and shouldRun is false; for 0, 1 or 3 it is true.
        // forceFlag keeps bit 0 apart so that composer.shouldExecute receives it as its own
        // argument.
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        if (composer.shouldExecute(shouldRun, forceFlag)) {
            androidx.compose.ui.Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // The row's children, in emission order, are the badge, the weighted column and the
            // copy button, all centred vertically. The arrangement argument comes from
            // w.i_2.g(12).
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(w.i_2.g(12), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, androidx.compose.ui.Modifier.Companion);
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // The same choice between composer.createNode(nodeFactory) and composer.useNode(), followed by the same five setter
            // calls, is repeated for the inner column below. Keep the two sequences in step.
            composer.startReusableNode();
            // On first composition getInserting() is true and a new layout node is created from
            // nodeFactory. On later compositions useNode() takes the node already at this
            // position.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            w0.p_2.z(rowPolicy, setMeasurePolicy, composer);
            kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            w0.p_2.z(rowLocals, setLocals, composer);
            kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            w0.p_2.z(Integer.valueOf(rowKeyHash), setKeyHash, composer);
            kotlin.jvm.functions.Function1 checkNode = n2.e_2.g;
            w0.p_2.v(composer, checkNode);
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            w0.p_2.z(rowModifier, setModifier, composer);
            // Emitted before the column, so the badge is the first child of the row.
            StatusComponents.showIconBadge(fb.g_2.N(), BalanceColor.Teal, 0.0f, 0.0f, composer, 48, 12);
            // The column after the badge gets this weight, 1.0 with true, through weightModifier. The row
            // itself has no weight.
            androidx.compose.ui.Modifier weightModifier = new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true);
            // Children of this column stack from the top and align to the start edge: the label
            // line, then the grouped pay ID.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            // The row materialises the plain Modifier.Companion, but the column materialises
            // weightModifier. This gives the column its weighted share of the row's width.
            androidx.compose.ui.Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, weightModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            w0.p_2.z(columnPolicy, setMeasurePolicy, composer);
            w0.p_2.z(columnLocals, setLocals, composer);
            a0.v_2.t(columnKeyHash, composer, setKeyHash, composer, checkNode);
            w0.p_2.z(columnModifier, setModifier, composer);
            String payIdLabel = strings.text("account.payId");
            androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            androidx.compose.ui.text.TextStyle labelStyle = ((androidx.compose.material3.Typography) composer.consume(typographyLocal)).getBodySmall();
            androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
            q4_2.b(payIdLabel, null, t0.AliasesKt.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal)), 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            // For payId "12345678", chunked(…, 3) gives ["123", "456", "78"]. joinToString with
            // separator " ", empty prefix and postfix and limit -1 then yields "123 456 78". An
            // empty payId gives an empty list and so an empty string.
            String payIdText = payId;
            // Pay ID shown in groups of three characters
            String groupedPayId = kotlin.collections.CollectionsKt.joinToString(kotlin.text.StringsKt.chunked(payIdText, 3), " ", "", "", -1, "...", null);
            androidx.compose.ui.text.TextStyle payIdStyle = ((androidx.compose.material3.Typography) composer.consume(typographyLocal)).getTitleLarge();
            q4_2.b(groupedPayId, null, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), 0L, null, 0L, 0, false, 0, 0, payIdStyle, composer, 1572864, 0, 131006);
            // Closes the column, so the copy button emitted next becomes the row's third child
            // rather than a line under the pay ID.
            composer.endNode();
            androidx.compose.ui.platform.ClipboardManager clipboardManager = clipboard;
            // A new MessageLambda is built and stored only when copyInvalid is true or composer.rememberedValue() returned
            // Composer.Empty. Both captured values, clipboard and payId, feed copyInvalid.
            boolean copyInvalid = composer.changedInstance(clipboardManager) | composer.changed(payIdText);
            Object copyAction = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (copyInvalid || copyAction == empty) {
                copyAction = new MessageLambda(clipboardManager, payIdText, 1);
                composer.updateRememberedValue(copyAction);
            }
            kotlin.jvm.functions.Function0 onCopy = (kotlin.jvm.functions.Function0) copyAction;
            androidx.compose.runtime.internal.ComposableLambda copyLabel = h1.m_2.d(-1718401003, new LabelComposable(strings, 5), composer);
            t0.w2_2.f(1572864, copyLabel, null, null, null, onCopy, composer, false);
            // Closes the row. Everything below is emitted as a sibling of the row in the caller's
            // layout, not inside it.
            composer.endNode();
            ClickConfig click = account.getClick();
            // A null ClickConfig shows only the account.payIdHelp text. A non-null one shows the
            // input field, the button and the account.clickHelp text instead.
            if (click == null) {
                // Each branch passes its own key to composer.startReplaceGroup and ends with composer.endReplaceGroup(), so the two
                // branches keep the same shape.
                composer.startReplaceGroup(910637807);
                String payIdHelp = strings.text("account.payIdHelp");
                androidx.compose.ui.text.TextStyle helpStyle = ((androidx.compose.material3.Typography) composer.consume(typographyLocal)).getBodySmall();
                q4_2.b(payIdHelp, null, t0.AliasesKt.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal)), 0L, null, 0L, null, 0L, 0, false, 0, 0, helpStyle, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(910808152);
                androidx.compose.runtime.MutableState inputState = input;
                // Reading the state during composition ties this content to it, so a value set
                // through onValueChange leads to a recomposition that shows the new text. A value
                // that is not a String would fail this cast.
                String inputText = (String) inputState.getValue();
                androidx.compose.foundation.text.KeyboardOptions keyboardOptions = e0.x0_2Kt.x0_2(3, 115);
                androidx.compose.ui.Modifier fillWidth = w.e1_2.a;
                // Only a different MutableState instance rebuilds the setter. Typing changes the
                // state's value, not the instance, so the same StateSetter is kept.
                boolean inputChanged = composer.changed(inputState);
                Object inputSetter = composer.rememberedValue();
                if (inputChanged || inputSetter == empty) {
                    inputSetter = new StateSetter(inputState, 6);
                    composer.updateRememberedValue(inputSetter);
                }
                kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) inputSetter;
                androidx.compose.runtime.internal.ComposableLambda inputLabel = h1.m_2.d(-768920871, new LabelComposable(strings, 6), composer);
                t0.o2_2.a(inputText, onValueChange, fillWidth, false, null, inputLabel, null, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224696);
                Long clickIdValue = clickId;
                // hasClickId is true only when clickId is non-null, and it is passed along with the Click
                // button's action.
                boolean hasClickId = clickIdValue != null;
                androidx.compose.foundation.shape.RoundedCornerShape buttonShape = d0.e_2.a(14);
                androidx.compose.ui.Modifier buttonModifier = w.e1_2.b(fillWidth, 52);
                String payIdValue = payId;
                kotlin.jvm.functions.Function0 onHelp = onClickHelp;
                androidx.compose.ui.platform.UriHandler uriHandlerValue = uriHandler;
                // click and uriHandler are compared by identity through changedInstance, and the
                // other three values through changed. The bitwise | runs every call each time. If
                // any value differs from the previous composition, a new ClickPaymentLambda
                // replaces the remembered one, so the button's action always captures the current
                // values.
                boolean clickInvalid = composer.changedInstance(click) | composer.changed(clickIdValue) | composer.changed(payIdValue) | composer.changed(onHelp) | composer.changedInstance(uriHandlerValue);
                Object clickAction = composer.rememberedValue();
                if (clickInvalid || clickAction == empty) {
                    ClickPaymentLambda newClickAction = new ClickPaymentLambda(click, clickIdValue, payIdValue, onHelp, uriHandlerValue);
                    composer.updateRememberedValue(newClickAction);
                    clickAction = newClickAction;
                }
                // The button's content is composed by ItemContentRenderer(strings, 3). hasClickId
                // goes in as the third argument alongside the remembered action.
                t0.w2_2.b((kotlin.jvm.functions.Function0) clickAction, buttonModifier, hasClickId, buttonShape, null, null, null, null, h1.m_2.d(915796675, new ItemContentRenderer(strings, 3), composer), composer, 805306416, 496);
                String clickHelp = strings.text("account.clickHelp");
                androidx.compose.ui.text.TextStyle clickHelpStyle = ((androidx.compose.material3.Typography) composer.consume(typographyLocal)).getBodySmall();
                q4_2.b(clickHelp, null, t0.AliasesKt.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal)), 0L, null, 0L, null, 0L, 0, false, 0, 0, clickHelpStyle, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            }
        } else {
            // When shouldExecute refuses, nothing is emitted. The nodes, texts and remembered
            // callbacks from the previous composition stay as they were.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
