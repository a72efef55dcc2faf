// Library name: o.d_2 = R8-merged animation-core top-level functions: n = spring$default, f = AnimationState.animateTo.
package o;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.Spring;
import androidx.compose.animation.core.SuspendAnimationKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    private d_2() {}

    /** spring(dampingRatio, stiffness, visibilityThreshold); mask bits 1/2/4 mark them defaulted. */
    public static AnimationSpec n(float dampingRatio, float stiffness, float visibilityThreshold, int mask) {
        return AnimationSpecKt.spring(
                (mask & 1) != 0 ? Spring.DampingRatioNoBouncy : dampingRatio,
                (mask & 2) != 0 ? Spring.StiffnessMedium : stiffness,
                (mask & 4) != 0 ? null : Float.valueOf(visibilityThreshold));
    }

    /** state.animateTo(targetValue, animationSpec, sequentialAnimation = false, block), with an explicit continuation. */
    public static Object f(AnimationState state, float targetValue, AnimationSpec spec, Function1 block, Continuation cont) {
        return SuspendAnimationKt.animateTo(state, Float.valueOf(targetValue), spec, false, block, cont);
    }
}
