// Library names in package j9 = kotlin.coroutines types.
package j9

/** j9.c_2 = kotlin.coroutines.Continuation. */
typealias c_2 = kotlin.coroutines.Continuation<Any?>
