// Library name: kotlinx.serialization.json.{c_2,a0_2} = kotlinx.serialization.json.Json, JsonNamingStrategy.
package kotlinx.serialization.json

typealias c_2 = Json
typealias a0_2 = JsonNamingStrategy

/** kotlinx.serialization.json.l_2 = JsonElement (the node a tree encoder's consumer receives). */
typealias l_2 = JsonElement
