// Library name: app.mapping.IntMapper = a Function1 over Int (R8-merged library lambda); map = invoke.
package app.mapping

typealias IntMapper = (Int?) -> Any?

fun IntMapper.map(value: Int?): Any? = invoke(value)
