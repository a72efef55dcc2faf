/*
 * Continuation for q5.g_2.b that carries a pointer-event scope, the last result and a label. On
 * resume it stores the value in result, sets the top bit of label and calls q5.g_2.b again with
 * itself.
 */
package app.text;

public final class SuspendState extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public androidx.compose.ui.input.pointer.AwaitPointerEventScope source;
    public Object result;
    public int label;

    public SuspendState(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return q5.g_2.b(null, this);
    }
}
