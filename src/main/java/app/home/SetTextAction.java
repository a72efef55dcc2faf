package app.home;

/**
 * Writes text into state. Every kind takes the same action, so kind does not change the result.
 */
public final class SetTextAction implements u9.a_2 {
    public final int kind;
    public final String text;
    public final w0.v0_2 state;

    public SetTextAction(String s, w0.v0_2 valueState, int k) {
        this.kind = k;
        this.text = s;
        this.state = valueState;
    }

    @Override
    public final Object invoke() {
        int k=kind;
        switch(k) {
            case 0: state.setValue(text);
                break;
            default: state.setValue(text);
        }
        return f9.a0_2.a;
    }
}
