// Library name: app.filter.{ItemFilter,FilterHolder} = a nullable item predicate and its holder (R8-merged library lambdas, no public class).
package app.filter

/** An item predicate; accepts = invoke. */
typealias ItemFilter = (Any?) -> Boolean

fun ItemFilter.accepts(item: Any?): Boolean = invoke(item)

/** Something that carries an optional [ItemFilter]. */
interface FilterHolder {
    val filter: ItemFilter?
}
