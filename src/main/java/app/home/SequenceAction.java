/*
 * Callback that runs first and then second and returns Unit; both variant branches do exactly the
 * same.
 */
package app.home;

public final class SequenceAction implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final kotlin.jvm.functions.Function0 first;
    public final kotlin.jvm.functions.Function0 second;

    public SequenceAction(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                // The order is fixed: if first throws, second never runs.
                first.invoke();
                second.invoke();
                break;
            default:
                first.invoke();
                second.invoke();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
