/*
 * Function0 that wraps the captured text in an AnnotatedString with an empty span list and passes
 * it to the captured ClipboardManager's setText when invoked. kind picks a switch branch, and both
 * branches do the same thing, so every instance copies the same text on each call.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Both kinds wrap text in androidx.compose.ui.text.AnnotatedString and pass it to b; target must be an androidx.compose.ui.platform.ClipboardManager or the cast fails.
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
                // A new AnnotatedString is built on each invocation from the final text field, so
                // repeated calls set the same content.
                androidx.compose.ui.text.AnnotatedString message = new androidx.compose.ui.text.AnnotatedString(text, java.util.Collections.emptyList());
                ((androidx.compose.ui.platform.ClipboardManager) target).setText(message);
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.ui.text.AnnotatedString message = new androidx.compose.ui.text.AnnotatedString(text, java.util.Collections.emptyList());
                ((androidx.compose.ui.platform.ClipboardManager) target).setText(message);
                return Unit.INSTANCE;
            }
        }
    }
}
