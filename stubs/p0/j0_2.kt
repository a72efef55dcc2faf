// Library name: p0.j0_2 = R8-merged Function0 lambdas of foundation text selection; kind 0 = { animatedPosition.value } (rememberAnimatedMagnifierPosition).
package p0

import androidx.compose.runtime.State

class j0_2(private val first: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0 -> (first as State<*>).value
        else -> throw IllegalStateException("p0.j0_2 kind $kind is not known")
    }
}
