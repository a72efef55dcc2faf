// Library name: e8.i_2 = androidx.concurrent.futures.ResolvableFuture (not among the build's libraries: a plain
// declaration; the future's value is the AtomicReference it extends, set once by o3.h.i.e).
package e8

import java.util.concurrent.atomic.AtomicReference

open class i_2 : AtomicReference<Any?>()
