/*
 * Re-invokes TicketScreensKt.HomeScreen with the accounts, unread, both lists, meters, account,
 * hasMore and onSelect captured at construction. Only the composer argument of invoke is read.
 */
package app.home;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;

import uz.satsolutions.uy.net.Account;
import uz.satsolutions.uy.net.Meters;
import uz.satsolutions.uy.net.Unread;

/** Holds the home screen arguments so the screen can be re-invoked on recomposition. */
public final class UnreadMetersContent implements kotlin.jvm.functions.Function2 {
    public final List accounts;
    public final Unread unread;
    public final List listOne;
    public final List listTwo;
    public final Meters meters;
    public final Account account;
    public final boolean hasMore;
    public final kotlin.jvm.functions.Function1 onSelect;
    /**
     * The changed flags of the original call. Each re-invocation sets bit 0 on them before
     * updateChangedFlags, so flags = 0 becomes 1.
     */
    public final int flags;

    public UnreadMetersContent(List accounts, Unread unread, List listOne, List listTwo, Meters meters, Account account,
                               boolean hasMore, kotlin.jvm.functions.Function1 onSelect, int flags) {
        this.accounts = accounts;
        this.unread = unread;
        this.listOne = listOne;
        this.listTwo = listTwo;
        this.meters = meters;
        this.account = account;
        this.hasMore = hasMore;
        this.onSelect = onSelect;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        androidx.compose.runtime.Composer c2=(androidx.compose.runtime.Composer)a;
        kotlin.Unit unit=kotlin.Unit.INSTANCE;
        int k=flags;
        Account account=this.account;
        int updatedFlags=RecomposeScopeImplKt.updateChangedFlags(k|1);
        // HomeScreen receives the same references the original call captured, so a re-invocation
        // through this object repeats those arguments.
        TicketScreensKt.HomeScreen(accounts, unread, listOne, listTwo, meters,account,hasMore,onSelect,c2,updatedFlags);
        return unit;
    }
}
