/*
 * Function2 that, given a Composer, runs TicketScreensKt.ticketDetails again with the captured
 * ticket, the tap and retry callbacks, and the stored flags with bit 0 set.
 */
package app.home;

import androidx.compose.runtime.RecomposeScopeImplKt;
import uz.satsolutions.uy.net.Ticket;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TicketActionLambda implements Function2 {
    public final int tag;
    public final Ticket ticket;
    public final Function2 onTap;
    public final Function2 onRetry;
    public final int flags;

    /**
     * tag comes last in the constructor; both switch branches make the same call, so tag does not
     * change what runs.
     */
    public TicketActionLambda(Ticket ticket, Function2 onTap, Function2 onRetry, int flags, int tag) {
        this.tag = tag;
        this.ticket = ticket;
        this.onTap = onTap;
        this.onRetry = onRetry;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int tag = this.tag;
        Ticket t = this.ticket;
        Function2 tap = this.onTap;
        Function2 retry = this.onRetry;
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) p1;
        ((Integer) p2).intValue();
        switch (tag) {
            case 0: {
                // Bit 0 is forced on before updateChangedFlags, e.g. flags 0 becomes 1; only the
                // stored flags feed the forwarded value.
                int i = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                TicketScreensKt.ticketDetails(t, tap, retry, c, i);
                break;
            }
            default: {
                int i = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                TicketScreensKt.ticketDetails(t, tap, retry, c, i);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
