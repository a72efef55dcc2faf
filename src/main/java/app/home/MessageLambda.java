package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Both kinds wrap text in y2.g_2 and pass it to b; target must be an androidx.compose.ui.platform.ClipboardManager or the cast fails.
 */
public final class MessageLambda implements Function0 {
    public final int kind;
    public final androidx.compose.ui.platform.ClipboardManager target;
    public final String text;

    public MessageLambda(androidx.compose.ui.platform.ClipboardManager target, String text, int kind) {
        this.kind = kind;
        this.target = target;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                y2.g_2 message = new y2.g_2(text);
                ((androidx.compose.ui.platform.ClipboardManager) target).b(message);
                return Unit.INSTANCE;
            }
            default: {
                y2.g_2 message = new y2.g_2(text);
                ((androidx.compose.ui.platform.ClipboardManager) target).b(message);
                return Unit.INSTANCE;
            }
        }
    }
}
