/*
 * Item content for a lazy list. Given the item scope, an index, a Composer and changed flags, it
 * reads the element at that index from the captured list. When kind is 0 it passes the element as
 * a NewsItem to TicketScreensKt.newsCard; for any other kind it passes a TicketEvent to
 * TicketScreensKt.ticketEvent. Each branch first fills in the changed bits the caller left unset,
 * then lets shouldExecute decide whether the item is composed or skipped.
 */
package app.home;

import java.util.List;

import kotlin.Unit;

import uz.satsolutions.uy.net.NewsItem;
import uz.satsolutions.uy.net.TicketEvent;

public final class NewsOrHistoryItemContent implements kotlin.jvm.functions.Function4 {
    public final int kind;
    /**
     * Elements must match kind, NewsItem for 0 and TicketEvent for any other value, or the cast in
     * invoke fails; index must lie within the list.
     */
    public final List items;

    public NewsOrHistoryItemContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) p1;
        int index = ((Number) p2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p3;
        int i = ((Number) p4).intValue();
        switch (this.kind) {
            case 0: {
                int flags = i;
                // Bits 1–2 describe the scope and bits 4–5 the index; when the caller left a pair
                // at 0, changed() picks 4 or 2 and 32 or 16. E.g. i = 0 with nothing changed gives
                // 2 | 16 = 18.
                if ((i & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                if ((i & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                // 147 is 128+16+2+1. A masked value of 146 (128+16+2) hands bit 0 clear and false
                // to shouldExecute.
                if (composer.shouldExecute((flags & 147) != 146, flags & 1)) {
                    NewsItem item = (NewsItem) items.get(index);
                    // The two branches use distinct replace-group keys, so a slot that switches
                    // between news and history content is not treated as the same group.
                    composer.startReplaceGroup(-676898351);
                    TicketScreensKt.newsCard(item, false, null, composer, NewsItem.$stable | 48, 4);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                int flags = i;
                if ((i & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                if ((i & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute((flags & 147) != 146, flags & 1)) {
                    TicketEvent event = (TicketEvent) items.get(index);
                    composer.startReplaceGroup(211629476);
                    TicketScreensKt.ticketEvent(event, composer, TicketEvent.$stable);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
