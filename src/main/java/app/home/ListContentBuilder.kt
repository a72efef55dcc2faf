package app.home
import androidx.compose.foundation.lazy.LazyListScope
import h1.*
import y.*

class ListContentBuilder(val items: List<*>, val strings: StringResolver, val kind: Int) : Function1<LazyListScope, Unit> {
    override fun invoke(p1: LazyListScope) {
        when (kind) {
            0 -> {
                // An empty list gets one placeholder entry, and p1.q then receives size 0 and adds
                // nothing. A non-empty list gets no placeholder.
                val empty = items.isEmpty()
                if (empty) {
                    y.h.p(p1, h1.g_2(1659565772, TextContent(strings, 25), true))
                }
                p1.q(items.size, null, ListContentType(4, items), h1.g_2(802480018, ListItemContent(items, strings, 1), true))
            }
            else -> {
                if (items.isEmpty()) {
                    y.h.p(p1, h1.g_2(613875958, ButtonLabel(strings, 0), true))
                }
                p1.q(items.size, null, ListContentType(6, items), h1.g_2(802480018, SimpleListItemContent(0, items), true))
            }
        }
    }
}
