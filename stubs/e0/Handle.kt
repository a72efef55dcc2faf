// Library name: e0.l0_2 = androidx.compose.foundation.text.Handle (Cursor, SelectionStart, SelectionEnd; internal enum).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package e0

typealias l0_2 = androidx.compose.foundation.text.Handle
