// Library name: app.screens.c2_2 = androidx.compose.foundation.text.TextLayoutResultProxy (a = value, the TextLayoutResult).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE")
package app.screens

import androidx.compose.foundation.text.TextLayoutResultProxy
import androidx.compose.ui.text.TextLayoutResult

typealias c2_2 = TextLayoutResultProxy

