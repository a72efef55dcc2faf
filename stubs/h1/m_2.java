// Library name: h1.m_2 = androidx.compose.runtime.internal.ComposableLambdaKt (R8-merged holder).
package h1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class m_2 {
    private m_2() {}

    /**
     * d(key, block, composer) = rememberComposableLambda(key, tracked = true, block, composer). A block that
     * is already a ComposableLambda (a Kotlin composable lambda) is its own restart scope and is returned as
     * it is: wrapped again, the outer one would call it as a FunctionN that Kotlin sees as arity 2 only.
     */
    public static ComposableLambda d(int key, Object block, Composer composer) {
        if (block instanceof ComposableLambda) return (ComposableLambda) block;
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }
}
