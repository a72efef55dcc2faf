package app.home;

public final class ResultMapper implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final kotlin.jvm.functions.Function0 action;

    public ResultMapper(kotlin.jvm.functions.Function0 action, int variant) {
        this.variant = variant;
        this.action = action;
    }

    /**
     * Variant 0 ignores the receiver, runs the action and returns unit. Any other variant returns
     * the action's result, which must be a t1.b_2 or the cast throws.
     */
    @Override
    public final Object b(Object receiver) {
        switch (variant) {
            case 0:
                {
                    t1.b_2 scope = (t1.b_2) receiver;
                    action.invoke();
                    return f9.a0_2.a;
                }
            default:
                {
                    k3.c_2 context = (k3.c_2) receiver;
                    return (t1.b_2) action.invoke();
                }
        }
    }
}
