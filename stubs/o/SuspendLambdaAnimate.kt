// Library names in package o used by SuspendLambdaState: j_2 = AnimationSpec; animateTo = the R8 static
// o.c_2.c(animatable, target, spec, initialVelocity, cont, mask) = Animatable.animateTo$default.
package o

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn


/** animatable.animateTo(target, spec), with an explicit continuation */
@Suppress("UNCHECKED_CAST")
fun animateTo(animatable: Animatable<Any?, AnimationVector>, target: Any?, spec: AnimationSpec<Any?>, cont: Continuation<Any?>): Any? =
    (suspend { animatable.animateTo(target, spec) }).startCoroutineUninterceptedOrReturn(cont)
