// Library name: eb.f_2 = okhttp3.internal.platform.Platform (static a = Platform.get()).
package eb

import okhttp3.internal.platform.Platform

typealias f_2 = Platform

/** f_2.a = Platform.get() */
val Platform.Companion.a: Platform get() = Platform.get()

