// Library name: b0.h = R8-merged suspend lambdas; kind 17 = rememberAnimatedMagnifierPosition's LaunchedEffect (follow the target position).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package b0

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.foundation.text.selection.MagnifierSpringSpec
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * The completion argument is dropped, whereas a Kotlin suspend lambda object keeps it.
 */
class h(private val first: Any?, private val second: Any?, completion: Continuation<*>?, private val kind: Int) :
    (Any?, Any?) -> Any? {
    /**
     * The scope argument is ignored, and launches go to the scope that followTarget opens itself.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = when (kind) {
            17 -> { -> followTarget(first as State<Offset>, second as Animatable<Offset, AnimationVector2D>) }
            else -> throw IllegalStateException("b0.h kind $kind is not known")
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    /** snapshotFlow { target }.collect: animate vertical jumps, snap otherwise (SelectionMagnifier.kt) */
    private suspend fun followTarget(target: State<Offset>, animatable: Animatable<Offset, AnimationVector2D>) = coroutineScope {
        snapshotFlow { target.value }.collect { targetValue ->
            if (animatable.value.isSpecified && targetValue.isSpecified && animatable.value.y != targetValue.y) {
                launch { animatable.animateTo(targetValue, MagnifierSpringSpec) }
            } else {
                animatable.snapTo(targetValue)
            }
        }
    }
}
