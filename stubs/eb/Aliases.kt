// Library name: eb.f_2 = okhttp3.internal.platform.Platform (static a = Platform.get()).
package eb

import okhttp3.internal.platform.Platform

typealias f_2 = Platform

/** f_2.a = Platform.get() */
val Platform.Companion.a: Platform get() = Platform.get()

/** f_2.j(message, level, t) = log(message, level, t) */
fun Platform.j(message: String, level: Int, t: Throwable?) = log(message, level, t)
