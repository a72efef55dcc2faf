package app.home;

import f9.Unit;
import u9.Function0;

/**
 * Both kinds wrap text in y2.g_2 and pass it to b; target must be an o2.i_2 or the cast fails.
 */
public final class MessageLambda implements Function0 {
    public final int kind;
    public final o2.d1_2 target;
    public final String text;

    public MessageLambda(o2.d1_2 target, String text, int kind) {
        this.kind = kind;
        this.target = target;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                y2.g_2 message = new y2.g_2(text);
                ((o2.i_2) target).b(message);
                return Unit.INSTANCE;
            }
            default: {
                y2.g_2 message = new y2.g_2(text);
                ((o2.i_2) target).b(message);
                return Unit.INSTANCE;
            }
        }
    }
}
