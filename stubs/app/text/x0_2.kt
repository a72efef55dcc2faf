// Library name: app.text.x0_2 = androidx.compose.foundation.text.selection.TextFieldSelectionManager (same as p0.x0_2).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package app.text

typealias x0_2 = androidx.compose.foundation.text.selection.TextFieldSelectionManager
