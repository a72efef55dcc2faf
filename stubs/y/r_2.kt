// Library name: y.r_2 = androidx.compose.foundation.lazy.LazyListState (e = scrollPosition, n = itemAnimator,
// k = remeasurement) and its LazyListScrollPosition (b = index state, c = scrollOffset state, e = lastKnownFirstItemKey,
// a(index, offset) = requestPositionAndForgetLastKnownKey); private fields are read through reflection.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE")
package y

import androidx.compose.foundation.lazy.LazyListScrollPosition
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.layout.Remeasurement


private fun field(owner: Class<*>, name: String) = owner.getDeclaredField(name).apply { isAccessible = true }
private val scrollPositionField by lazy { field(LazyListState::class.java, "scrollPosition") }
private val indexField by lazy { field(LazyListScrollPosition::class.java, "index\$delegate") }
private val scrollOffsetField by lazy { field(LazyListScrollPosition::class.java, "scrollOffset\$delegate") }
private val lastKnownKeyField by lazy { field(LazyListScrollPosition::class.java, "lastKnownFirstItemKey") }

/** r_2.e = scrollPosition (private) */
val LazyListState.e: LazyListScrollPosition get() = scrollPositionField.get(this) as LazyListScrollPosition




/** position.b = the index state (index$delegate) */
val LazyListScrollPosition.b: MutableIntState get() = indexField.get(this) as MutableIntState

/** position.c = the scrollOffset state (scrollOffset$delegate) */
val LazyListScrollPosition.c: MutableIntState get() = scrollOffsetField.get(this) as MutableIntState


/** position.e = lastKnownFirstItemKey (private) */
var LazyListScrollPosition.e: Any?
    get() = lastKnownKeyField.get(this)
    set(value) { lastKnownKeyField.set(this, value) }
