// Library name: s.h2_2 = androidx.compose.foundation.gestures.NestedScrollScope as ScrollingLogic implements it (ScrollingLogic$nestedScrollScope$1); a = its owning ScrollingLogic.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE")
package s

import androidx.compose.foundation.gestures.NestedScrollScope
import androidx.compose.foundation.gestures.ScrollingLogic

typealias h2_2 = NestedScrollScope

/** h2_2.a = this$0 of ScrollingLogic's nestedScrollScope object (a private anonymous class, so by reflection) */
val NestedScrollScope.a: ScrollingLogic
    get() = javaClass.getDeclaredField("this\$0").apply { isAccessible = true }.get(this) as ScrollingLogic
