// Library name: ui.backhandler.a_2 = androidx.activity.compose.ActivityResultLauncherHolder (same as d.a_2).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE")
package ui.backhandler

import androidx.activity.compose.ActivityResultLauncherHolder
import androidx.activity.result.ActivityResultLauncher

typealias a_2 = ActivityResultLauncherHolder<Any?>

/** a_2.a = launcher */
var ActivityResultLauncherHolder<Any?>.a: ActivityResultLauncher<Any?>?
    get() = launcher
    set(value) { launcher = value }
