// Library name: fa.y_2 = kotlinx.coroutines top-level functions (BuildersKt.launch).
package fa;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class y_2 {
    private y_2() {}

    /** launch$default(scope, context, start = DEFAULT, block): mask bit 0 = default context. */
    public static Job t(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        // A null context also becomes EmptyCoroutineContext here, where kotlinx.coroutines' launch
        // throws on a null context; start is always CoroutineStart.DEFAULT, with no mask bit
        // choosing it.
        CoroutineContext ctx = ((mask & 1) != 0 || context == null) ? EmptyCoroutineContext.INSTANCE : context;
        return kotlinx.coroutines.BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, block);
    }

    /** coroutineScope(block, cont) */
    public static Object g(Function2 block, kotlin.coroutines.Continuation cont) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, cont);
    }

    /** delay(timeMillis, cont) */
    public static Object h(long timeMillis, kotlin.coroutines.Continuation cont) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, cont);
    }

    /** awaitCancellation(cont): suspends until cancelled */
    public static Object d(kotlin.coroutines.Continuation cont) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(cont);
    }

    /** CoroutineContext.isActive */
    public static boolean r(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }

    /** CoroutineContext.ensureActive() */
    public static void i(CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }

    /** CoroutineScope.isActive */
    public static boolean q(CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }
}
