/*
 * A function object that fills a LazyListScope with seven items in a fixed order. The order is:
 * the detail title, a session row, filter row variant 0, the items section, filter row variant 1,
 * and two action rows. It keeps only references: the MutableState fields are handed to the
 * composables as-is, so edits made there show up in the caller's state. The callbacks are passed
 * through unchanged, and this class invokes none of them.
 */
package app.home

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import uz.satsolutions.uy.net.Me

/**
 * Because it implements (LazyListScope) -> Unit, an instance can be passed anywhere a lazy list's
 * content lambda is expected.
 */
class DetailScreenContent(
    private val title: MutableState<String>,
    private val session: Me,
    private val onBack: () -> Unit,
    private val content: (String) -> Unit,
    private val strings: Localizer,
    private val listState: Language,
    private val onItemClick: (Any) -> Unit,
    private val items: List<Any>,
    private val loading: Boolean,
    private val onRetry: (String, String, String, Int?) -> Unit,
    private val onSelect: (String) -> Unit,
    private val onAction: (String, Boolean) -> Unit,
    private val filterText: MutableState<String>,
    private val filterDate: MutableState<String>,
    private val sortOrder: MutableState<String>,
    private val selectedTab: MutableState<String>,
    private val onRefresh: () -> Unit,
    private val onClose: () -> Unit
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.item {
            DetailTitle(title, session, onBack, content, strings)
        }
        scope.item {
            SessionRow(strings, listState, onItemClick)
        }
        scope.item {
            // Both FilterRow items take the same strings and session and differ only in the
            // trailing number: 0 is placed before the items section and 1 after it.
            FilterRow(strings, session, 0)
        }
        scope.item {
            ItemsSection(
                strings, items, loading, onBack, onRetry, onSelect, onAction,
                filterText, filterDate, sortOrder, selectedTab
            )
        }
        scope.item {
            FilterRow(strings, session, 1)
        }
        scope.item {
            // The two ActionRow calls pick different overloads through the order of their
            // arguments: one takes onRefresh, the other onClose.
            ActionRow(onRefresh, strings)
        }
        scope.item {
            ActionRow(strings, onClose)
        }
    }
}
