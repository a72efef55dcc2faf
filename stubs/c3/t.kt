// Library name: c3.t = androidx.compose.ui.text.font.TypefaceResult.Immutable (d = value).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE")
package c3

import androidx.compose.ui.text.font.TypefaceResult

typealias t = TypefaceResult.Immutable

