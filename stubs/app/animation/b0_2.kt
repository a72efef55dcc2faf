// Library name: app.animation.b0_2 = R8-merged one-capture Function1 lambdas; kind 3 is generateSequence's next-value function { nextFunction() }.
package app.animation

class b0_2(private val kind: Int, private val captured: Any?) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = when (kind) {
        3 -> (captured as () -> Any?).invoke()
        else -> throw IllegalStateException("app.animation.b0_2 kind $kind is not known")
    }
}
