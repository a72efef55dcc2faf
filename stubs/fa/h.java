// Library name: fa.h = kotlinx.coroutines.CancellableContinuationImpl (PublishedApi-internal; R8 put resumeMode first):
// s() = initCancellability, u(handler) = invokeOnCancellation, r() = getResult.
package fa;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

@SuppressWarnings({"rawtypes", "unchecked"})
public class h extends CancellableContinuationImpl {
    public h(int resumeMode, Continuation delegate) { super(delegate, resumeMode); }

    public final void s() { initCancellability(); }

    public final void u(Function1 handler) { invokeOnCancellation(handler); }

    public final Object r() { return getResult(); }
}
