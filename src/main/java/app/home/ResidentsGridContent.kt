/*
 * Adds resident entries to a caller's lazy grid: a full-width empty-state cell when items is
 * empty, one cell per item, then an optional footer. invoke runs inside the given LazyGridScope,
 * so it belongs in a lazy grid's content block.
 */
package app.home

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import uz.satsolutions.uy.net.Apartment

class ResidentsGridContent(
    private val items: List<*>,
    private val footerItems: List<*>,
    private val stringResources: Localizer,
    private val expanded: Boolean,
    private val headerPair: Pair<*, *>,
    private val apartment: Apartment,
    private val content: (Any?, Any?) -> Unit,
    private val onItemClick: () -> Unit,
) {
    operator fun invoke(grid: LazyGridScope) =
        with(grid) {
            if (items.isEmpty()) item(span = { GridItemSpan(maxLineSpan) }) { Empty(stringResources.text("residents.empty")) }
            // With expanded set each item spans one column, otherwise two, so in a two-column grid
            // every item fills a row.
            items(items, span = { GridItemSpan(if (expanded) 1 else 2) }) { item ->
                listItem(item, headerPair, expanded, apartment, content)
            }
            if (footerItems.isNotEmpty()) {
                // The footer spans the full width, and the pending heading takes the space left of
                // the add-guest button, which calls onItemClick.
                item(span = { GridItemSpan(maxLineSpan) }) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Column(Modifier.weight(1f)) { Section(stringResources.text("residents.pending")) }
                        Button(onItemClick) { Text(stringResources.text("residents.addGuest")) }
                    }
                }
            }
        }
}
