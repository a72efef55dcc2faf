package app.home;

import androidx.compose.ui.Alignment;
import t0.q4_2;
import androidx.compose.material3.Typography;
import t0.v4_2;

import uz.satsolutions.uy.net.Account;
import uz.satsolutions.uy.net.ClickConfig;

/** Renders the account's pay ID and, when Click is configured, the Click payment controls. */
public final class AccountSettingsContent implements kotlin.jvm.functions.Function2 {
    public final Account account;
    public final Localizer strings;
    public final androidx.compose.runtime.MutableState input;
    public final Long clickId;
    public final String payId;
    public final kotlin.jvm.functions.Function0 onClickHelp;
    public final androidx.compose.ui.platform.UriHandler clickModifier;
    public final androidx.compose.ui.platform.ClipboardManager modifier;

    /**
     * The parameter paid is stored as clickId and rawText as payId. The last two parameters are
     * stored as clickModifier and modifier, in that order.
     */
    public AccountSettingsContent(Account account, Localizer strings, androidx.compose.runtime.MutableState input,
                                  Long paid, String rawText, kotlin.jvm.functions.Function0 onClickHelp, androidx.compose.ui.platform.UriHandler modifier, androidx.compose.ui.platform.ClipboardManager modifier_) {
        this.account = account;
        this.strings = strings;
        this.input = input;
        this.clickId = paid;
        this.payId = rawText;
        this.onClickHelp = onClickHelp;
        this.clickModifier = modifier;
        this.modifier = modifier_;
    }
    @Override public final Object invoke(Object c, Object i2) {
        androidx.compose.runtime.Composer c2 = (androidx.compose.runtime.Composer) c;
        int changed = (Integer) i2;
        // shouldRun is false only when the low two bits of changed equal 2, for example changed =
        // 2 or 6. forceFlag keeps only bit 1.
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        androidx.compose.runtime.Applier applier = c2.getApplier();
        if (c2.shouldExecute(shouldRun, forceFlag)) {
            androidx.compose.ui.Alignment.Vertical c5 = Alignment.Companion.getCenterVertically();
            androidx.compose.ui.layout.MeasurePolicy c7 = w.a1_2.a(w.i_2.g(12), c5, c2, 54);
            int c8 = Long.hashCode(c2.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap c9 = c2.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier c10 = n1.a_2.c(androidx.compose.ui.Modifier.Companion, c2);
            kotlin.jvm.functions.Function0 c12 = n2.e_2.b;
            // The same choice between c2.createNode(c12) and c2.useNode(), followed by the same five setter
            // calls, is repeated for the inner column below. Keep the two sequences in step.
            c2.startReusableNode();
            if (c2.getInserting()) {
                c2.createNode(c12);
            } else {
                c2.useNode();
            }
            kotlin.jvm.functions.Function2 c13 = n2.e_2.e;
            w0.p_2.z(c7, c13, c2);
            kotlin.jvm.functions.Function2 c14 = n2.e_2.d;
            w0.p_2.z(c9, c14, c2);
            kotlin.jvm.functions.Function2 c15 = n2.e_2.f;
            w0.p_2.z(Integer.valueOf(c8), c15, c2);
            kotlin.jvm.functions.Function1 c16 = n2.e_2.g;
            w0.p_2.v(c2, c16);
            kotlin.jvm.functions.Function2 c17 = n2.e_2.c;
            w0.p_2.z(c10, c17, c2);
            Badges.IconBadge(fb.g_2.N(), BalanceColor.Teal, 0.0f, 0.0f, c2, 48, 12);
            if (!(1.0f > 0.0f)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The column after the badge gets this weight, 1.0 with true, through c18. The row
            // itself has no weight.
            androidx.compose.ui.Modifier c18 = new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true);
            androidx.compose.ui.layout.MeasurePolicy c21 = w.r_2.a(w.i_2.c, Alignment.Companion.getStart(), c2, 0);
            int c22 = Long.hashCode(c2.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap c23 = c2.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier c24 = n1.a_2.c(c18, c2);
            c2.startReusableNode();
            if (c2.getInserting()) {
                c2.createNode(c12);
            } else {
                c2.useNode();
            }
            w0.p_2.z(c21, c13, c2);
            w0.p_2.z(c23, c14, c2);
            a0.v_2.t(c22, c2, c15, c2, c16);
            w0.p_2.z(c24, c17, c2);
            Object[] s2 = new Object[0];
            Localizer s3 = strings;
            String c26 = s3.get("account.payId", s2);
            androidx.compose.runtime.ProvidableCompositionLocal c27 = v4_2.a;
            androidx.compose.ui.text.TextStyle c28 = ((androidx.compose.material3.Typography) c2.consume(c27)).getBodySmall();
            androidx.compose.runtime.ProvidableCompositionLocal c29 = t0.p0_2.a;
            q4_2.b(c26, null, t0.AliasesKt.onSurfaceVariant((androidx.compose.material3.ColorScheme) c2.consume(c29)), 0L, null, 0L, null, 0L, 0, false, 0, 0, c28, c2, 0, 0, 131066);
            String c30 = payId;
            // Pay ID shown in groups of three characters
            String c31 = g9.l_2.l0(ca.i_2.c0(c30, 3), " ", null, null, null, 62);
            androidx.compose.ui.text.TextStyle c32 = ((androidx.compose.material3.Typography) c2.consume(c27)).getTitleLarge();
            q4_2.b(c31, null, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), 0L, null, 0L, 0, false, 0, 0, c32, c2, 1572864, 0, 131006);
            c2.endNode();
            androidx.compose.ui.platform.ClipboardManager c33 = modifier;
            // A new MessageLambda is built and stored only when c34 is true or c2.rememberedValue() returned
            // Composer.Empty. Both captured values, modifier and payId, feed c34.
            boolean c34 = c2.changedInstance(c33) | c2.changed(c30);
            Object c35 = c2.rememberedValue();
            Object c36 = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (c34 || c35 == c36) {
                c35 = new MessageLambda(c33, c30, 1);
                c2.updateRememberedValue(c35);
            }
            kotlin.jvm.functions.Function0 c37 = (kotlin.jvm.functions.Function0) c35;
            Localizer s4 = s3;
            androidx.compose.runtime.internal.ComposableLambda c38 = h1.m_2.d(-1718401003, new LabelComposable(s4, 5), c2);
            t0.w2_2.f(1572864, c38, null, null, null, c37, c2, false);
            c2.endNode();
            Account c39 = account;
            ClickConfig c40 = c39.getClick();
            // Without a ClickConfig, only the pay ID help text follows. The input field, the Click
            // button and the Click help text appear only when getClick() is non-null.
            if (c40 == null) {
                // Each branch passes its own key to c2.startReplaceGroup and ends with c2.endReplaceGroup(), so the two
                // branches keep the same shape.
                c2.startReplaceGroup(910637807);
                String c41 = s4.get("account.payIdHelp");
                androidx.compose.ui.text.TextStyle c42 = ((androidx.compose.material3.Typography) c2.consume(c27)).getBodySmall();
                q4_2.b(c41, null, t0.AliasesKt.onSurfaceVariant((androidx.compose.material3.ColorScheme) c2.consume(c29)), 0L, null, 0L, null, 0L, 0, false, 0, 0, c42, c2, 0, 0, 131066);
                c2.endReplaceGroup();
            } else {
                c2.startReplaceGroup(910808152);
                androidx.compose.runtime.MutableState c43 = input;
                String c44 = (String) c43.getValue();
                androidx.compose.foundation.text.KeyboardOptions c45 = e0.x0_2Kt.x0_2(3, 115);
                androidx.compose.ui.Modifier c46 = w.e1_2.a;
                boolean c47 = c2.changed(c43);
                Object c48 = c2.rememberedValue();
                if (c47 || c48 == c36) {
                    c48 = new StateSetter(c43, 6);
                    c2.updateRememberedValue(c48);
                }
                kotlin.jvm.functions.Function1 c49 = (kotlin.jvm.functions.Function1) c48;
                androidx.compose.runtime.internal.ComposableLambda c50 = h1.m_2.d(-768920871, new LabelComposable(s4, 6), c2);
                t0.o2_2.a(c44, c49, c46, false, null, c50, null, null, c45, null, true, 0, 0, null, null, c2, 1573248, 12779520, 8224696);
                Long c51 = clickId;
                // c52 is true only when clickId is non-null, and it is passed along with the Click
                // button's action.
                boolean c52 = c51 != null;
                androidx.compose.foundation.shape.RoundedCornerShape c59 = d0.e_2.a(14);
                androidx.compose.ui.Modifier c60 = w.e1_2.b(c46, 52);
                String c61 = payId;
                kotlin.jvm.functions.Function0 c62 = onClickHelp;
                androidx.compose.ui.platform.UriHandler c63Modifier = clickModifier;
                // Every value captured by ClickPaymentLambda appears in this check. A captured
                // value left out of it would not cause the stored lambda to be replaced when that
                // value changes.
                boolean c63 = c2.changedInstance(c40) | c2.changed(c51) | c2.changed(c61) | c2.changed(c62) | c2.changedInstance(c63Modifier);
                Object c64 = c2.rememberedValue();
                if (c63 || c64 == c36) {
                    ClickPaymentLambda c65 = new ClickPaymentLambda(c40, c51, c61, c62, c63Modifier);
                    c2.updateRememberedValue(c65);
                    c64 = c65;
                }
                t0.w2_2.b((kotlin.jvm.functions.Function0) c64, c60, c52, c59, null, null, null, null, h1.m_2.d(915796675, new ItemContentRenderer(s4, 3), c2), c2, 805306416, 496);
                String c66 = s4.get("account.clickHelp");
                androidx.compose.ui.text.TextStyle c67 = ((androidx.compose.material3.Typography) c2.consume(c27)).getBodySmall();
                q4_2.b(c66, null, t0.AliasesKt.onSurfaceVariant((androidx.compose.material3.ColorScheme) c2.consume(c29)), 0L, null, 0L, null, 0L, 0, false, 0, 0, c67, c2, 0, 0, 131066);
                c2.endReplaceGroup();
            }
        } else {
            c2.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
