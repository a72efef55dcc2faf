// Library name: ia.b0_2 = R8-merged kotlinx.coroutines.flow top-level functions (FlowKt); h(flow, predicate, cont) = first(predicate).
package ia;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b0_2 {
    private b0_2() {}

    /** flow.first(predicate) */
    public static Object h(Flow flow, Function2 predicate, Continuation cont) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, predicate, cont);
    }

    /** MutableStateFlow(value) */
    public static kotlinx.coroutines.flow.MutableStateFlow b(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    /** flow.first() */
    public static Object i(Flow flow, Continuation cont) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, cont);
    }
}
