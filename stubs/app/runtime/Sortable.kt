// Library name: app.runtime.Sortable = androidx.compose.runtime.Invalidation (SortComparator kind 3 is the runtime's
// InvalidationLocationAscending); order = location.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE")
package app.runtime

import androidx.compose.runtime.Invalidation

typealias Sortable = Invalidation

