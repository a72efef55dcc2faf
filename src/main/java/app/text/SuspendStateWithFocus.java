/*
 * Continuation for q5.g_2.V that holds a pointer-event scope, a TextDragObserver and an h2.v_2
 * value. On resume it stores the value in result, sets the top bit of label and calls q5.g_2.V
 * again with three nulls and itself.
 */
package app.text;

public final class SuspendStateWithFocus extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public androidx.compose.ui.input.pointer.AwaitPointerEventScope source;
    public androidx.compose.foundation.text.TextDragObserver editor;
    public h2.v_2 session;
    public Object result;
    public int label;

    public SuspendStateWithFocus(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return q5.g_2.V(null, null, null, this);
    }
}
