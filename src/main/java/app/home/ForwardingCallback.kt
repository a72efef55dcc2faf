/*
 * Turns a three-argument callback into a request launched on the HomeViewModel held in this.d. The
 * kind value set at construction chooses which request is built and how the arguments are cast.
 */
package app.home

class ForwardingCallback(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val kind: Int
) : kotlin.jvm.internal.a_2(arity, flags, owner, receiver, name, signature), Function3<Any?, Any?, Any?, Unit> {
    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?) {
        // Kind 0 reads (String, Number, Boolean), and toInt turns 3.9 into 3. Any other kind reads
        // (String, String, String?), so only the third may be null. A wrong argument type throws
        // ClassCastException.
        when (kind) {
            0 -> {
                val text = p1 as String
                val number = (p2 as Number).toInt()
                val flag = p3 as Boolean
                val viewModel = this.d as HomeViewModel
                viewModel.launchRequest(false, StringIntBooleanRequest(viewModel, text, number, flag, null))
            }
            else -> {
                val first = p1 as String
                val second = p2 as String
                val third = p3 as String?
                val viewModel = this.d as HomeViewModel
                viewModel.launchRequest(false, ThreeStringRequest(viewModel, first, second, third, null))
            }
        }
    }
}
