// Library helper for h2: calls PointerInputEventHandler's suspend invoke with an explicit continuation.
package h2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class PointerInputHandlerCall {
    private PointerInputHandlerCall() {}

    public static Object invoke(PointerInputEventHandler handler, PointerInputScope scope, Continuation cont) {
        return handler.invoke(scope, cont);
    }
}
