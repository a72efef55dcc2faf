// Library name: z.v_2 = androidx.compose.foundation.lazy.grid.LazyGridState (d = scrollPosition, m = itemAnimator,
// j = remeasurement) and its LazyGridScrollPosition (b = index state, c = scrollOffset state, e = lastKnownFirstItemKey,
// a(index, offset) = requestPositionAndForgetLastKnownKey); private fields are read through reflection.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE")
package z

import androidx.compose.foundation.lazy.grid.LazyGridScrollPosition
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.layout.Remeasurement


private fun field(owner: Class<*>, name: String) = owner.getDeclaredField(name).apply { isAccessible = true }
private val scrollPositionField by lazy { field(LazyGridState::class.java, "scrollPosition") }
private val indexField by lazy { field(LazyGridScrollPosition::class.java, "index\$delegate") }
private val scrollOffsetField by lazy { field(LazyGridScrollPosition::class.java, "scrollOffset\$delegate") }
private val lastKnownKeyField by lazy { field(LazyGridScrollPosition::class.java, "lastKnownFirstItemKey") }

/** v_2.d = scrollPosition (private) */
val LazyGridState.d: LazyGridScrollPosition get() = scrollPositionField.get(this) as LazyGridScrollPosition



/** position.b = the index state (index$delegate) */
val LazyGridScrollPosition.b: MutableIntState get() = indexField.get(this) as MutableIntState

/** position.c = the scrollOffset state (scrollOffset$delegate) */
val LazyGridScrollPosition.c: MutableIntState get() = scrollOffsetField.get(this) as MutableIntState


/** position.e = lastKnownFirstItemKey (private) */
var LazyGridScrollPosition.e: Any?
    get() = lastKnownKeyField.get(this)
    set(value) { lastKnownKeyField.set(this, value) }
