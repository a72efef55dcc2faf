package app.home;

import java.util.List;

import t0.q4_2;
import t0.u4_2;
import t0.v4_2;

import uz.satsolutions.uy.net.UtilityAccount;

// Header row, help text and one row per utility account with its action buttons.
public final class UtilityScreen implements u9.e_2 {
    public final Strings2 strings;
    public final boolean isOwner;
    public final List accounts;
    public final w0.v0_2 showAddDialog;
    public final o2.d1_2 clipboard;
    public final o2.r0 urlOpener;
    public final u9.c_2 onRemove;

    public UtilityScreen(Strings2 strings, boolean isOwner, List accounts, w0.v0_2 showAddDialog, o2.d1_2 clipboard,
            o2.r0 urlOpener, u9.c_2 onRemove) {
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
     * close it with composer.q(true).
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.e0_2 composer = (w0.e0_2) composerArg;
        int changed = (Integer) changedArg;
        n1.f_2 centerVertically = n1.b_2.n;
        // When composer.P returns false, the whole body is skipped through composer.S() at the
        // end. P gets bit 0 of changed and whether the low two bits differ from 2.
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        n2.e2_2 applier = composer.a_3;
        if (composer.P(forceFlag, shouldCompose)) {
            // The header row and every account row use this same spacing of 12 between their
            // items.
            float spacing = 12;
            w.b1 headerRow = w.a1_2.a(w.i_2.g(spacing), centerVertically, composer, 54);
            int headerKey = Long.hashCode(composer.T);
            w0.j1_2 headerLocals = composer.m();
            n1.m_2 modifierBase = n1.m_2.b;
            n1.p_2 headerModifier = n1.a_2.c(modifierBase, composer);
            n2.f_2.b.getClass();
            n2.y_2 nodeFactory = n2.e_2.b;
            composer.a0();
            // A new node is created only while composer.S is true. Otherwise k0 keeps the existing
            // node and the setters below update it.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.p_2.z(headerRow, n2.e_2.e, composer);
            w0.p_2.z(headerLocals, n2.e_2.d, composer);
            w0.p_2.z(headerKey, n2.e_2.f, composer);
            w0.p_2.v(composer, n2.e_2.g);
            w0.p_2.z(headerModifier, n2.e_2.c, composer);
            StatusComponents.showIconBadge(q5.g_2.y(), BalanceColor.Purple, 0.0F, 0.0F, composer, 48, 12);
            Object[] noArgs = new Object[0];
            Strings2 strings = this.strings;
            String title = strings.getText("utility.title", noArgs);
            w0.l2_2 typographyLocal = v4_2.a;
            y2.o0_2 titleStyle = ((u4_2) composer.k(typographyLocal)).h;
            // Guards the weight passed to w.p0_2 below. With the constant 1.0 it never fires.
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            q4_2.b(title, new w.p0_2(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                    131068);
            boolean isOwner = this.isOwner;
            w0.c_2 empty = w0.j_2.a;
            // Each branch opens a group under its own key, and the shared composer.q(false) below
            // closes both, so every X call needs a matching q.
            if (isOwner) {
                composer.X(763575733);
                // The add handler is built only while the slot still holds the empty marker. Later
                // passes reuse it.
                Object addClick = composer.M();
                if (addClick == empty) {
                    addClick = new a0.l0_2(showAddDialog, 5);
                    composer.h0(addClick);
                }
                t0.w2_2.j((u9.a_2) addClick, null, false, null, null, null,
                        h1.m_2.d(533619387, new ItemContentRenderer(strings, 0), composer), composer, 805306374, 510);
            } else {
                composer.X(-2098892625);
            }
            composer.q(false);
            // Closes the header row opened by composer.a0() above.
            composer.q(true);
            // Non-owners get the onlyOwner text appended after a single space. Owners see the help
            // text alone.
            String help = strings.getText("utility.help")
                    + (isOwner ? "" : " ".concat(strings.getText("utility.onlyOwner")));
            y2.o0_2 helpStyle = ((u4_2) composer.k(typographyLocal)).l;
            q4_2.b(help, null, ((t0.o0_2) composer.k(t0.p0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, helpStyle,
                    composer, 0, 0, 131066);
            // An empty list leaves only the header and the help text. Because of the unchecked
            // cast, an element that is not a UtilityAccount fails here with ClassCastException.
            for (UtilityAccount account : (List<UtilityAccount>) accounts) {
                String provider = account.getProvider();
                f9.k_2 iconAndColor;
                // A null provider throws NullPointerException in this String switch. Unknown
                // providers fall to the gray default icon. Hot and cold water share an icon and
                // differ only by color; gas and heating share both icon and color.
                switch (provider) {
                    case "hot_water":
                        iconAndColor = new f9.k_2(a7.a_2.C(), BalanceColor.Red);
                        break;
                    case "cold_water":
                        iconAndColor = new f9.k_2(a7.a_2.C(), BalanceColor.Blue);
                        break;
                    case "gas":
                    case "heating":
                        iconAndColor = new f9.k_2(a.a_2.u(), BalanceColor.Coral);
                        break;
                    case "waste":
                        iconAndColor = new f9.k_2(a.a_2.q(), BalanceColor.Green);
                        break;
                    case "internet": {
                        // Wifi icon is built once and cached
                        a2.g_2 wifiIcon = a8.b_2.k;
                        if (wifiIcon == null) {
                            a2.f_2 builder = new a2.f_2("Outlined.Wifi", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = a2.j0_2.a;
                            u1.n0_2 fill = new u1.n0_2(u1.t.b);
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
                        iconAndColor = new f9.k_2(wifiIcon, BalanceColor.Purple);
                        break;
                    }
                    case "electricity":
                        iconAndColor = new f9.k_2(a.a_2.o(), BalanceColor.Amber);
                        break;
                    default:
                        iconAndColor = new f9.k_2(q5.g_2.y(), BalanceColor.Gray);
                        break;
                }
                a2.g_2 icon = (a2.g_2) iconAndColor.d;
                BalanceColor color = (BalanceColor) iconAndColor.e;
                // Each account row holds a badge, a text column and the buttons, built with the
                // same node steps as the header.
                w.b1 accountRow = w.a1_2.a(w.i_2.g(spacing), centerVertically, composer, 54);
                int rowKey = Long.hashCode(composer.T);
                w0.j1_2 rowLocals = composer.m();
                n1.p_2 rowModifier = n1.a_2.c(modifierBase, composer);
                n2.f_2.b.getClass();
                n2.y_2 rowFactory = n2.e_2.b;
                composer.a0();
                if (composer.S) {
                    composer.l(rowFactory);
                } else {
                    composer.k0();
                }
                n2.d_2 setMeasurePolicy = n2.e_2.e;
                w0.p_2.z(accountRow, setMeasurePolicy, composer);
                n2.d_2 setLocals = n2.e_2.d;
                w0.p_2.z(rowLocals, setLocals, composer);
                Integer rowKeyBoxed = rowKey;
                n2.d_2 setKey = n2.e_2.f;
                w0.p_2.z(rowKeyBoxed, setKey, composer);
                n2.c_2 applyKey = n2.e_2.g;
                w0.p_2.v(composer, applyKey);
                n2.d_2 setModifier = n2.e_2.c;
                w0.p_2.z(rowModifier, setModifier, composer);
                StatusComponents.showIconBadge(icon, color, 36, 20, composer, 3456, 0);
                n1.p_2 weighted = w.c1_2.a(w.c1_2.a, modifierBase);
                w.t columnPolicy = w.r_2.a(w.i_2.c, n1.b_2.p, composer, 0);
                int columnKey = Long.hashCode(composer.T);
                w0.j1_2 columnLocals = composer.m();
                n1.p_2 columnModifier = n1.a_2.c(weighted, composer);
                composer.a0();
                if (composer.S) {
                    composer.l(rowFactory);
                } else {
                    composer.k0();
                }
                w0.p_2.z(columnPolicy, setMeasurePolicy, composer);
                w0.p_2.z(columnLocals, setLocals, composer);
                a0.v_2.t(columnKey, composer, setKey, composer, applyKey);
                w0.p_2.z(columnModifier, setModifier, composer);
                // The first part is the string looked up for a0.v_2.l("ut.", provider) and the
                // second is the account label, passed with " · " as the separator.
                String[] parts = new String[2];
                parts[0] = strings.getText(a0.v_2.l("ut.", account.getProvider()));
                parts[1] = account.getLabel();
                q4_2.b(g9.l_2.l0(q5.g_2.F(parts), " \u00b7 ", null, null, null, 62), null, 0L, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 0, 0, 262142);
                String accountNo = account.getAccountNo();
                y2.o0_2 accountNoStyle = ((u4_2) composer.k(v4_2.a)).l;
                q4_2.b(accountNo, null, ((t0.o0_2) composer.k(t0.p0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        accountNoStyle, composer, 0, 0, 131066);
                // Closes the text column; the buttons that follow sit directly in the account row.
                composer.q(true);
                o2.d1_2 clipboard = this.clipboard;
                // The handler is rebuilt when clipboard, account or urlOpener report a change. The
                // plain | makes every check run on each pass, where || would skip the later checks
                // once one returns true.
                boolean invalidAccount = composer.i(clipboard) | composer.i(account);
                o2.r0 urlOpener = this.urlOpener;
                boolean invalidClick = invalidAccount | composer.i(urlOpener);
                Object firstClick = composer.M();
                if (invalidClick || firstClick == empty) {
                    firstClick = new a1.l0_2(clipboard, account, urlOpener, 3);
                    composer.h0(firstClick);
                }
                u9.a_2 onFirstClick = (u9.a_2) firstClick;
                t0.w2_2.f(1572864, h1.m_2.d(-171111143, new LabelComposable(strings, 3), composer), null, null, null,
                        onFirstClick, composer, false);
                // Only owners get the remove button. Each branch has its own group key and closes
                // with composer.q(false).
                if (isOwner) {
                    composer.X(-1875500953);
                    u9.c_2 onRemove = this.onRemove;
                    boolean invalidRemove = composer.g(onRemove) | composer.i(account);
                    Object removeClick = composer.M();
                    if (invalidRemove || removeClick == empty) {
                        removeClick = new a0.k1_2(15, onRemove, account);
                        composer.h0(removeClick);
                    }
                    u9.a_2 onRemoveClick = (u9.a_2) removeClick;
                    t0.w2_2.f(1572864, h1.m_2.d(1187435892, new LabelComposable(strings, 4), composer), null, null,
                            null, onRemoveClick, composer, false);
                    composer.q(false);
                } else {
                    composer.X(-1875254937);
                    composer.q(false);
                }
                // Closes the account row.
                composer.q(true);
            }
        } else {
            composer.S();
        }
        return f9.a0_2.a;
    }
}
