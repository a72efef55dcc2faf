/*
 * Provides news building blocks for lazy lists and cards. newsFeedItem places the entire feed into
 * a lazy list as one item, delegating drawing to NewsList with the per-entry renderer and open
 * callback. NewsItemContent draws one entry as an icon banner over text. Its compact flag shrinks
 * the banner and icon and caps the body length.
 */
package app.home

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import uz.satsolutions.uy.net.NewsItem
import app.home.Formatters.formatTimestamp

// Adds the news list as a single lazy list item.
internal fun LazyListScope.newsFeedItem(
    items: List<NewsItem>,
    compact: Boolean,
    itemContent: @Composable (NewsItem) -> Unit,
    onOpen: (NewsItem) -> Unit,
) {
    // The whole list becomes a single lazy item, so the lazy list does not key or place news
    // entries individually. All four arguments pass straight to NewsList.
    item { NewsList(items, compact, itemContent, onOpen) }
}

// Card content for a news entry: icon header, title, body and meta line.
@Composable
internal fun ColumnScope.NewsItemContent(compact: Boolean, colors: Hue, icon: ImageVector, item: NewsItem) {
    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        // Compact mode gets the lower banner (72 vs 96 dp), the smaller icon (34 vs 44 dp) and
        // the shortened body.
        Box(
            Modifier
                .fillMaxWidth()
                .height(if (compact) 72.dp else 96.dp)
                .background(colors.onTint, RectangleShape),
            contentAlignment = Alignment.Center,
        ) {
            // The icon is decorative (null content description) and is tinted with the hue's tint
            // against the onTint banner background.
            Icon(
                icon,
                contentDescription = null,
                modifier = Modifier.size(if (compact) 34.dp else 44.dp),
                tint = colors.tint,
            )
        }
        Column(
            Modifier.padding(14.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            Text(item.title, style = MaterialTheme.typography.titleMedium)
            // In full mode maxLines is Int.MAX_VALUE, so the body is never cut off. Compact mode
            // caps it at three lines.
            Text(
                item.body,
                maxLines = if (compact) 3 else Int.MAX_VALUE,
            )
            // Both parts are always in the list, so the middle-dot separator always appears, even
            // if building is empty.
            Text(
                listOf(item.building, formatTimestamp(item.createdAt)).joinToString(" · "),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}
