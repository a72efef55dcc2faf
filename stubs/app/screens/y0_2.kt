// Library name: app.screens.y0_2 = androidx.compose.foundation.text.LegacyTextFieldState (b() = hasFocus, d() = layoutResult).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
package app.screens

import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.TextLayoutResultProxy

typealias y0_2 = LegacyTextFieldState


