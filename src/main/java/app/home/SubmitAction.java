package app.home;

/**
 * Runs inner first, then passes the current text of state to callback. Only kind 0 then resets
 * state to the empty string.
 */
public final class SubmitAction implements u9.a_2 {
    public final int kind;
    public final u9.a_2 inner;
    public final u9.c_2 callback;
    public final w0.v0_2 state;

    public SubmitAction(u9.a_2 action, u9.c_2 onValue, w0.v0_2 valueState, int k) {
        this.kind = k;
        this.inner = action;
        this.callback = onValue;
        this.state = valueState;
    }

    @Override
    public final Object invoke() {
        int k=kind;
        switch(k) {
            case 2: inner.invoke();
                String value=(String)state.getValue();
                callback.b(value);
                break;
            // The reset comes after callback, so callback still receives the text that was
            // entered.
            case 0: inner.invoke();
                String s2=(String)state.getValue();
                callback.b(s2);
                this.state.setValue("");
                break;
            case 1: inner.invoke();
                String v2=(String)state.getValue();
                callback.b(v2);
                break;
            default: inner.invoke();
                String c2=(String)state.getValue();
                callback.b(c2);
        }
        return f9.a0_2.a;
    }
}
