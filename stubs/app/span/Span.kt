// Library name: app.span.Span = element type of an R8-merged ui-text comparator (SortComparator kind 5, by length end - start)
// with no identified 1.9.4 counterpart: a plain declaration with only the members compared.
package app.span

interface Span {
    val start: Int
    val end: Int
}
