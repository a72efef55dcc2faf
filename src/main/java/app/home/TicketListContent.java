/*
 * Composable content lambda that shows a localized ticket-count label. Kind 0 uses the
 * "tickets.open" text and any other kind uses the "tickets.closed" text, each followed by the size
 * of the stored list. Only the list's size is read, and it is read on each execution, so the label
 * shows the size the list has at that moment.
 */
package app.home;

import java.util.ArrayList;

import t0.q4_2;

public final class TicketListContent implements kotlin.jvm.functions.Function2 {
    public final Localizer resources;
    public final ArrayList tickets;
    public final int kind;

    public TicketListContent(Localizer resources, ArrayList tickets, int kind) {
        this.kind = kind;
        this.resources = resources;
        this.tickets = tickets;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerValue;
                // The low two bits of changed decide whether to skip. A value of 2 makes the first
                // shouldExecute argument false, while 0, 1 or 3 make it true.
                int changed = (Integer) changedValue;
                // skipToGroupEnd() runs only when shouldExecute on the changed bits returns false. Otherwise the label is the
                // resource text, a middle dot, then the list size, so three tickets end in " · 3".
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    q4_2.b(this.resources.text("tickets.open", new Object[0]) + " \u00b7 " + this.tickets.size(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // This branch matches kind 0 except for the resource key, so keep the two
                    // branches in step when changing the label format.
                    q4_2.b(this.resources.text("tickets.closed", new Object[0]) + " \u00b7 " + this.tickets.size(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
