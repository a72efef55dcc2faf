// Library name: l5.j_2 = Coil 3 SourceFetchResult(source, mimeType, dataSource) (Coil is not among the build's libraries).
package l5

class j_2(@JvmField val source: Any, @JvmField val mimeType: String?, @JvmField val dataSource: Enum<*>)
