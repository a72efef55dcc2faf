// Library names in package f9 = kotlin core types.
package f9

/** f9.f_2 = kotlin.Function (unsure: only a never-called constructor of ui/backhandler/ListItemAction.kt uses it). */
typealias f_2 = Function<*>
