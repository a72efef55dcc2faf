package app.home;

import java.util.List;

import uz.satsolutions.uy.net.Apartment;
import uz.satsolutions.uy.net.Me;

/** Holds the AccountScreen arguments so the screen can be re-invoked on recomposition. */
public final class PaymentScreenContent implements u9.e_2 {
    public final Me me;
    public final Apartment apartment;
    public final List items;
    public final Language state;
    public final u9.c_2 onFirst;
    public final u9.c_2 onSecond;
    public final u9.g_2 content;
    public final u9.c_2 onThird;
    public final u9.e_2 onFourth;
    public final u9.a_2 onFifth;
    public final u9.a_2 onSixth;
    public final int flags;

    public PaymentScreenContent(Me me, Apartment apartment, List items, Language state,
                                u9.c_2 onFirst, u9.c_2 onSecond, u9.g_2 content,
                                u9.c_2 onThird, u9.e_2 onFourth, u9.a_2 onFifth, u9.a_2 onSixth, int flags) {
        this.me = me;
        this.apartment = apartment;
        this.items = items;
        this.state = state;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.content = content;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.onFifth = onFifth;
        this.onSixth = onSixth;
        this.flags = flags;
    }
    /**
     * The second argument is ignored. Every value comes from the captured fields, so each
     * re-invocation repeats the same AccountScreen call.
     */
    @Override public final Object invoke(Object c, Object i2) {
        w0.e0_2 c2 = (w0.e0_2) c;
        // Bit 1 is always ORed into the stored flags before they are converted, whatever value
        // flags was built with.
        int k = w0.p_2.B(flags | 1);
        AppScreens.AccountScreen(
                me, apartment, items, state,
                onFirst, onSecond, content, onThird, onFourth, onFifth, onSixth,
                c2, k);
        return f9.a0_2.a;
    }
}
