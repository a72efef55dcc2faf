// Library name: l9.i_2 = kotlin.coroutines.jvm.internal.SuspendLambda (internal to the stdlib, so Kotlin cannot name
// it; this Java subclass is that class at run time with R8's constructor (arity, completion)).
package l9;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity, Continuation completion) { super(arity, completion); }

    /** invokeSuspend(result) with the raw result value (what the compiled lambdas pass: Unit or a Result.Failure). */
    public final Object invokeSuspendRaw(Object result) { return invokeSuspend(result); }
}
