package app.home;

public final class SequenceAction implements u9.a_2 {
    public final int variant;
    public final u9.a_2 first;
    public final u9.a_2 second;

    public SequenceAction(u9.a_2 first, u9.a_2 second, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Both variants run first and then second. If first throws, second never runs.
     */
    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                first.invoke();
                second.invoke();
                break;
            default:
                first.invoke();
                second.invoke();
                break;
        }
        return f9.a0_2.a;
    }
}
