/*
 * Function2 that runs AccountScreens.showUtilities again with the captured account, service list,
 * in-flight flag, Language and both callbacks. It receives a Composer and an int.
 */
package app.home;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;

import uz.satsolutions.uy.net.Account;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AccountLambda implements Function2 {
    /**
     * kind selects a switch branch in invoke, but both branches make the same call, so its value
     * does not change what runs.
     */
    public final int kind;
    public final Account session;
    public final List services;
    public final boolean inFlight;
    public final Language love;
    public final Function3 onPayment;
    public final kotlin.jvm.functions.Function1 onLove;
    /**
     * Changed bits from the original call; invoke sets bit 0 and passes the result through
     * updateChangedFlags before forwarding it.
     */
    public final int flags;

    public AccountLambda(Account session, List services, boolean inFlight, Language love, Function3 onPayment, kotlin.jvm.functions.Function1 onLove, int flags, int kind) {
        this.kind = kind;
        this.session = session;
        this.services = services;
        this.inFlight = inFlight;
        this.love = love;
        this.onPayment = onPayment;
        this.onLove = onLove;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int tag = this.kind;
        Account s = this.session;
        List services = this.services;
        boolean inFlight = this.inFlight;
        Language love = this.love;
        Function3 payment = this.onPayment;
        kotlin.jvm.functions.Function1 unlove = this.onLove;
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) p1;
        ((Integer) p2).intValue();
        switch (tag) {
            case 0: {
                // Bit 0 is forced on before updateChangedFlags, e.g. flags 4 becomes 5.
                int i = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                AccountScreens.showUtilities(s, services, inFlight, love, payment, unlove, c, i);
                break;
            }
            default: {
                int i = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                AccountScreens.showUtilities(s, services, inFlight, love, payment, unlove, c, i);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
