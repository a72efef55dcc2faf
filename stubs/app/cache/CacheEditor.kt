// Library name: app.cache.CacheEditor = an editor whose sink failures set hasError (R8-merged library class, no public counterpart).
package app.cache

/** Holds the error flag that the sink's failure callback sets. */
class CacheEditor {
    @JvmField var hasError: Boolean = false
}
