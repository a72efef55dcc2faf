/*
 * Fills a lazy list from items. Kind 0 renders each entry through ListItemContent, and any other
 * kind uses NewsOrHistoryItemContent.
 */
package app.home
import androidx.compose.foundation.lazy.LazyListScope
import h1.*
import y.*

class ListContentBuilder(val items: List<*>, val strings: Localizer, val kind: Int) : Function1<LazyListScope, Unit> {
    override fun invoke(p1: LazyListScope) {
        when (kind) {
            0 -> {
                val empty = items.isEmpty()
                // An empty list first adds one extra entry, from ItemContentRenderer or
                // ActionButtonContent depending on kind. The per-item call still runs, with a
                // count of zero.
                if (empty) {
                    y.h.p(p1, h1.g_2(1659565772, ItemContentRenderer(strings, 25), true))
                }
                p1.q(items.size, null, ItemGetter(4, items), h1.g_2(802480018, ListItemContent(items, strings, 1), true))
            }
            else -> {
                if (items.isEmpty()) {
                    y.h.p(p1, h1.g_2(613875958, ActionButtonContent(strings, 0), true))
                }
                p1.q(items.size, null, ItemGetter(6, items), h1.g_2(802480018, NewsOrHistoryItemContent(0, items), true))
            }
        }
    }
}
