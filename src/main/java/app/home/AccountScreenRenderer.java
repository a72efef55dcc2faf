/*
 * Holds every argument of one main screen call so Compose can run it again as a two-argument
 * function that takes the Composer and an Integer of changed flags. invoke casts the first
 * argument to Composer and passes all captured values to TicketScreensKt.mainScreen in constructor
 * order. It then returns Unit. Both kind branches make the same call, so kind does not change the
 * outcome.
 */
package app.home;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerUtils;

import uz.satsolutions.uy.net.Account;
import uz.satsolutions.uy.net.Meters;
import uz.satsolutions.uy.net.Ticket;
import uz.satsolutions.uy.net.Unread;

public final class AccountScreenRenderer implements Function2 {
    /**
     * Chooses the branch in invoke, and every value reaches the same mainScreen call.
     */
    public final int kind;
    public final Account $account;
    public final boolean $editable;
    public final List $entries;
    /**
     * Changed flags captured from the enclosing call; invoke sets bit 0 before passing them on.
     */
    public final int $flags;
    public final List $messages;
    public final Meters $meters;
    public final List $notices;
    public final Function0 $onCopy;
    public final Function2 $onDelete;
    public final Function0 $onDismiss;
    public final Function1 $onOpen;
    public final Function3 $onOpenEdit;
    public final Function2 $onPay;
    public final Function1 $onRefresh;
    public final Function0 $onRequest;
    public final Function2 $onShare;
    public final Function2 $onTap;
    public final Function1 $onTicket;
    public final Function1 $onTransaction;
    public final Unread $pending;
    public final Language $style;
    public final boolean $toggleChat;
    public final String $todayKey;
    public final Ticket $ticket;
    public final String $tickets;
    public final List $transactions;

    /**
     * Stores each argument unchanged, but some field names differ from the parameter names (unread
     * goes to $pending, language to $style). Match by position when adding a parameter.
     */
    public AccountScreenRenderer(String todayKey, List entries, String tickets, Ticket ticket, Unread unread,
            List notices, List messages, Meters meters, Account account, List transactions, boolean toggleChat,
            boolean editable, Language language, Function1 onOpen, Function0 onRequest, Function3 onOpenEdit,
            Function1 onTicket, Function2 onTap, Function1 onTransaction, Function0 onCopy, Function2 onShare,
            Function2 onPay, Function1 onRefresh, Function0 onDismiss, Function2 onDelete, int flags, int i) {
        this.kind = i;
        this.$todayKey = todayKey;
        this.$entries = entries;
        this.$tickets = tickets;
        this.$ticket = ticket;
        this.$pending = unread;
        this.$notices = notices;
        this.$messages = messages;
        this.$meters = meters;
        this.$account = account;
        this.$transactions = transactions;
        this.$toggleChat = toggleChat;
        this.$editable = editable;
        this.$style = language;
        this.$onOpen = onOpen;
        this.$onRequest = onRequest;
        this.$onOpenEdit = onOpenEdit;
        this.$onTicket = onTicket;
        this.$onTap = onTap;
        this.$onTransaction = onTransaction;
        this.$onCopy = onCopy;
        this.$onShare = onShare;
        this.$onPay = onPay;
        this.$onRefresh = onRefresh;
        this.$onDismiss = onDismiss;
        this.$onDelete = onDelete;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        // Unit.INSTANCE is the result of both branches.
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                ((Integer) obj2).getClass();
                // Bit 0 is ORed in before updateChangedFlags, so flags 4 become 5. The argument
                // order must match mainScreen's parameter list exactly, because many neighbouring
                // parameters share a type and a swap would still compile.
                TicketScreensKt.mainScreen(this.$todayKey, this.$entries, this.$tickets, this.$ticket, this.$pending, this.$notices, this.$messages, this.$meters, this.$account, this.$transactions, this.$toggleChat, this.$editable, this.$style, this.$onOpen, this.$onRequest, this.$onOpenEdit, this.$onTicket, this.$onTap, this.$onTransaction, this.$onCopy, this.$onShare, this.$onPay, this.$onRefresh, this.$onDismiss, this.$onDelete, composer, ComposerUtils.updateChangedFlags(this.$flags | 1));
                return unit;
            default:
                ((Integer) obj2).getClass();
                TicketScreensKt.mainScreen(this.$todayKey, this.$entries, this.$tickets, this.$ticket, this.$pending, this.$notices, this.$messages, this.$meters, this.$account, this.$transactions, this.$toggleChat, this.$editable, this.$style, this.$onOpen, this.$onRequest, this.$onOpenEdit, this.$onTicket, this.$onTap, this.$onTransaction, this.$onCopy, this.$onShare, this.$onPay, this.$onRefresh, this.$onDismiss, this.$onDelete, composer, ComposerUtils.updateChangedFlags(this.$flags | 1));
                return unit;
        }
    }
}
