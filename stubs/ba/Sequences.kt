// Library names ba.g_2 / ba.a_2 = kotlin.sequences GeneratorSequence / ConstrainedOnceSequence (internal in the stdlib).
package ba

/**
 * ba.g_2 = GeneratorSequence(getInitialValue, getNextValue): initial value, then next(previous) until null.
 * The first constructor argument is the R8 lambda-kind index and is ignored.
 */
class g_2(@Suppress("UNUSED_PARAMETER") kind: Int, getInitialValue: Any, getNextValue: Any) : Sequence<Any> {
    @Suppress("UNCHECKED_CAST")
    private val sequence: Sequence<Any> =
        generateSequence(getInitialValue as () -> Any?, getNextValue as (Any) -> Any?)

    override fun iterator(): Iterator<Any> = sequence.iterator()
}

/** ba.a_2 = ConstrainedOnceSequence(sequence): can be iterated only once. */
class a_2(sequence: Sequence<Any?>) : Sequence<Any?> {
    private val once = sequence.constrainOnce()

    override fun iterator(): Iterator<Any?> = once.iterator()
}
