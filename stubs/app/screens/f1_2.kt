// Library name: app.screens.f1_2 = androidx.compose.foundation.text.TextDragObserver (internal interface of foundation text).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package app.screens

typealias f1_2 = androidx.compose.foundation.text.TextDragObserver
