// Library names: app.animation.Keyed / Indexed = element types of two R8-merged library comparators (SortComparator kinds 0 and 1)
// with no identified 1.9.4 counterpart: plain declarations with only the members compared.
package app.animation

interface Keyed {
    val key: Int
}

interface Indexed {
    val index: Int
}
