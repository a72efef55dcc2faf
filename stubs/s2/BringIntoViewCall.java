// Library helper for s2.b_2: DelegatableNode.bringIntoView(bounds) (androidx.compose.ui.relocation) with an explicit continuation.
package s2;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.relocation.BringIntoViewModifierNodeKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class BringIntoViewCall {
    private BringIntoViewCall() {}

    public static Object bringIntoView(DelegatableNode node, Function0 bounds, Continuation cont) {
        return BringIntoViewModifierNodeKt.bringIntoView(node, bounds, cont);
    }
}
