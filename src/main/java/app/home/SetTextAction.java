/*
 * Stores the captured text into the captured MutableState when invoked.
 */
package app.home;

public final class SetTextAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final String text;
    public final androidx.compose.runtime.MutableState state;

    public SetTextAction(String s, androidx.compose.runtime.MutableState valueState, int k) {
        this.kind = k;
        this.text = s;
        this.state = valueState;
    }

    @Override
    public final Object invoke() {
        int k=kind;
        // Every kind, 0 included, stores the same text, so repeated calls leave the same value.
        switch(k) {
            case 0: state.setValue(text);
                break;
            default: state.setValue(text);
        }
        return kotlin.Unit.INSTANCE;
    }
}
