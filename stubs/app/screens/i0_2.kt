// Library name: app.screens.i0_2 = R8-merged two-capture Function1 lambdas; kind 3 is LazyListScope.items(list, key)'s inlined key lambda { index -> key(list[index]) }.
package app.screens

class i0_2(private val kind: Int, private val first: Any?, private val second: Any?) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = when (kind) {
        // first = the caller's key function, second = the list; p1 = the item index
        3 -> (first as (Any?) -> Any?).invoke((second as List<*>)[p1 as Int])
        else -> throw IllegalStateException("app.screens.i0_2 kind $kind is not known")
    }
}
