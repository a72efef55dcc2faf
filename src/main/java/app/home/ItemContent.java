/*
 * Wraps one list item so Compose can run it again. Kind 0 draws an Event through
 * AppScreens.EventItem, and any other kind draws a NewsItem through TicketScreensKt.newsCard. Both
 * paths cast the first argument to Composer, set bit 0 of the captured changed flags and pass the
 * defaults mask through unchanged. Both then return Unit.
 */
package app.home;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerUtils;

import uz.satsolutions.uy.net.Event;
import uz.satsolutions.uy.net.NewsItem;

public final class ItemContent implements Function2 {
    public final int kind;
    public final int $$changed;
    public final int $$default;
    public final Object $item;
    /**
     * Cast to Function1 only on the Event path; the news path passes it on as a plain Object.
     */
    public final Object $model;
    public final boolean $showDetails;

    public ItemContent(Object item, boolean showDetails, Object model, int changed, int defaults, int i) {
        this.kind = i;
        this.$item = item;
        this.$showDetails = showDetails;
        this.$model = model;
        this.$$changed = changed;
        // Default-argument mask forwarded as it is; unlike $$changed it is never altered.
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                {
                    Event event = (Event) this.$item;
                    Function1 function1 = (Function1) this.$model;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    AppScreens.EventItem(event, this.$showDetails, function1, composer,
                            ComposerUtils.updateChangedFlags(this.$$changed | 1), this.$$default);
                    return unit;
                }
            default:
                {
                    NewsItem newsItem = (NewsItem) this.$item;
                    Object newsItemModel = this.$model;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    TicketScreensKt.newsCard(newsItem, this.$showDetails, newsItemModel, composer,
                            ComposerUtils.updateChangedFlags(this.$$changed | 1), this.$$default);
                    return unit;
                }
        }
    }
}
