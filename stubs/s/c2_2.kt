// Library name: s.c2_2 = androidx.compose.foundation.gestures.ScrollableState (the common type of LazyListState y.r_2 and LazyGridState z.v_2).
package s

typealias c2_2 = androidx.compose.foundation.gestures.ScrollableState
