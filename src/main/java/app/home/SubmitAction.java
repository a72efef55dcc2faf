/*
 * Runs a stored action, then hands the current value of a MutableState to a callback. For kind 0
 * it clears the state afterwards.
 */
package app.home;

public final class SubmitAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 inner;
    public final kotlin.jvm.functions.Function1 callback;
    public final androidx.compose.runtime.MutableState state;

    public SubmitAction(kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function1 onValue, androidx.compose.runtime.MutableState valueState, int k) {
        this.kind = k;
        this.inner = action;
        this.callback = onValue;
        this.state = valueState;
    }

    @Override
    public final Object invoke() {
        int k=kind;
        switch(k) {
            // inner runs before the state is read, so the callback sees any value inner wrote to
            // the state.
            case 2: inner.invoke();
                String value=(String)state.getValue();
                callback.invoke(value);
                break;
            case 0: inner.invoke();
                String s2=(String)state.getValue();
                callback.invoke(s2);
                // Only kind 0 resets the state to an empty string, and only after callback has
                // received the old value. All other kinds leave the state as it was.
                this.state.setValue("");
                break;
            case 1: inner.invoke();
                String v2=(String)state.getValue();
                callback.invoke(v2);
                break;
            default: inner.invoke();
                String c2=(String)state.getValue();
                callback.invoke(c2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
