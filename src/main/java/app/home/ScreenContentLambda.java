/*
 * Function2 composable body that branches on tag. Tag 0 passes the localized "guests.hours" text
 * for arg to q4_2.b. Tag 1 runs TicketScreensKt.ticketEvent again for one TicketEvent, and tag 2
 * runs newsSection again for a list. Tag 3 composes one item of a lazy list, and any other tag one
 * item of a lazy grid. payload is cast to the type its tag expects, and arg serves as a text
 * argument, a changed-flags value or a global item index depending on the tag.
 */
package app.home;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;

import kotlin.Unit;
import t0.q4_2;
import kotlin.jvm.functions.Function2;

import uz.satsolutions.uy.net.TicketEvent;

public final class ScreenContentLambda implements Function2 {
    public final int tag;
    /**
     * Must match tag: a Localizer, TicketEvent, List, y.i_2 or z.i_2, or the cast in invoke fails.
     */
    public final Object payload;
    public final int arg;

    public ScreenContentLambda(int arg, int tag, Object payload) {
        this.tag = tag;
        this.payload = payload;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int tag = this.tag;
        Object value = this.payload;
        switch (tag) {
            case 0: {
                Localizer resolver = (Localizer) value;
                androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) p1;
                int intValue = ((Integer) p2).intValue();
                // shouldExecute gets bit 0 of the flags and whether the low two bits differ from 2; when it
                // returns false, skipToGroupEnd() is called and nothing is drawn.
                if (c.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // arg goes to resolver.text as the value for the "guests.hours" entry.
                    q4_2.b(resolver.text("guests.hours", this.arg), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                TicketEvent event = (TicketEvent) value;
                androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) p1;
                ((Integer) p2).intValue();
                // Here arg is a changed-flags value; bit 0 is set before updateChangedFlags, e.g.
                // 6 becomes 7.
                TicketScreensKt.ticketEvent(event, c, RecomposeScopeImplKt.updateChangedFlags(this.arg | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                List items = (List) value;
                androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) p1;
                ((Integer) p2).intValue();
                TicketScreensKt.newsSection(items, c, RecomposeScopeImplKt.updateChangedFlags(this.arg | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                y.i_2 content = (y.i_2) value;
                androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) p1;
                int intValue = ((Integer) p2).intValue();
                if (c.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // The global index arg is mapped to the interval that contains it, and the
                    // item's position is its offset from that interval's start; e.g. index 7 in an
                    // interval starting at 5 gives local index 2.
                    androidx.compose.foundation.lazy.layout.IntervalList slots = content.b.getIntervals();
                    int index = this.arg;
                    // arg must fall inside the range covered by the intervals.
                    androidx.compose.foundation.lazy.layout.IntervalList.Interval interval = slots.get(index);
                    int localIndex = index - interval.getStartIndex();
                    ((androidx.compose.foundation.lazy.LazyListInterval) interval.getValue()).getItem().invoke(content.c, localIndex, c, 0);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                z.i_2 content = (z.i_2) value;
                androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) p1;
                int intValue = ((Integer) p2).intValue();
                if (c.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    androidx.compose.foundation.lazy.layout.IntervalList slots = content.b.getIntervals();
                    int index = this.arg;
                    androidx.compose.foundation.lazy.layout.IntervalList.Interval interval = slots.get(index);
                    int localIndex = index - interval.getStartIndex();
                    kotlin.jvm.functions.Function4 renderer = ((androidx.compose.foundation.lazy.grid.LazyGridInterval) interval.getValue()).getItem();
                    Integer boxedIndex = localIndex;
                    // Unlike the list branch, the grid item is invoked with
                    // LazyGridItemScopeImpl.INSTANCE as its scope and changed flags 6 instead of
                    // 0.
                    Integer changedFlags = 6;
                    renderer.invoke(androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl.INSTANCE, boxedIndex, c, changedFlags);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
