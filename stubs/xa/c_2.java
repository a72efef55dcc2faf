// Library name: xa.c_2 = R8-merged okhttp3.internal.concurrent functions (TaskQueue.execute default arguments).
package xa;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import okhttp3.internal.concurrent.TaskQueue;

public final class c_2 {
    private c_2() {}

    /** queue.execute(name, delayNanos = 0, cancelable = true, block) */
    @SuppressWarnings("unchecked")
    public static void b(TaskQueue queue, String name, Function0<?> block) {
        queue.execute(name, 0L, true, (Function0<Unit>) block);
    }
}
