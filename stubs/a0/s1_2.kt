// Library name: a0.s1_2 = androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList (ctor(resolveResult, next); f = typeface).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE")
package a0

import android.graphics.Typeface
import androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList

typealias s1_2 = TypefaceDirtyTrackerLinkedList

