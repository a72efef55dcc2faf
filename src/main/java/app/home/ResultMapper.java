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
     * the action's result, which must be a androidx.compose.ui.geometry.Offset or the cast throws.
     */
    @Override
    public final Object invoke(Object receiver) {
        switch (variant) {
            case 0:
                {
                    androidx.compose.ui.geometry.Offset scope = (androidx.compose.ui.geometry.Offset) receiver;
                    action.invoke();
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.ui.unit.Density context = (androidx.compose.ui.unit.Density) receiver;
                    return (androidx.compose.ui.geometry.Offset) action.invoke();
                }
        }
    }
}
