/*
 * Re-invokes AppScreens.AccountScreen with the me, apartment, items, language state, callbacks and
 * content lambda captured at construction. Only the composer argument of invoke is read, and the
 * call returns kotlin.Unit.INSTANCE.
 */
package app.home;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;

import uz.satsolutions.uy.net.Apartment;
import uz.satsolutions.uy.net.Me;

/** Holds the AccountScreen arguments so the screen can be re-invoked on recomposition. */
public final class PaymentScreenContent implements kotlin.jvm.functions.Function2 {
    public final Me me;
    public final Apartment apartment;
    public final List items;
    public final Language state;
    public final kotlin.jvm.functions.Function1 onFirst;
    public final kotlin.jvm.functions.Function1 onSecond;
    public final kotlin.jvm.functions.Function4 content;
    public final kotlin.jvm.functions.Function1 onThird;
    public final kotlin.jvm.functions.Function2 onFourth;
    public final kotlin.jvm.functions.Function0 onFifth;
    public final kotlin.jvm.functions.Function0 onSixth;
    /**
     * The changed flags of the original call. Every re-invocation reuses them rather than taking
     * invoke's second argument.
     */
    public final int flags;

    public PaymentScreenContent(Me me, Apartment apartment, List items, Language state,
                                kotlin.jvm.functions.Function1 onFirst, kotlin.jvm.functions.Function1 onSecond, kotlin.jvm.functions.Function4 content,
                                kotlin.jvm.functions.Function1 onThird, kotlin.jvm.functions.Function2 onFourth, kotlin.jvm.functions.Function0 onFifth, kotlin.jvm.functions.Function0 onSixth, int flags) {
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
    @Override public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // flags | 1 sets bit 0, the bit the invoke methods here pass to composer.shouldExecute as
        // the force flag. For flags = 6, updateChangedFlags receives 7.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        AppScreens.AccountScreen(
                me, apartment, items, state,
                onFirst, onSecond, content, onThird, onFourth, onFifth, onSixth,
                composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
