// Library name: app.animation.x0_2 = androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.
package app.animation

typealias x0_2 = androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
