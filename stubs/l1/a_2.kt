// Library name: l1.a_2(block, kind) = an R8-merged Function1 wrapper (kind 1: calls block with the frame time).
package l1

class a_2(@JvmField val block: Any?, @JvmField val kind: Int) : Function1<Long, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(frameTimeNanos: Long): Any? = (block as (Long) -> Any?).invoke(frameTimeNanos)
}
