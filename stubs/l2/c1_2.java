// Library name: l2.c1_2 = androidx.compose.ui.layout.PinnableContainerKt (LocalPinnableContainer).
package l2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.layout.PinnableContainer;
import androidx.compose.ui.layout.PinnableContainerKt;

public final class c1_2 {
    private c1_2() {}

    /** LocalPinnableContainer */
    public static final ProvidableCompositionLocal<PinnableContainer> a = PinnableContainerKt.getLocalPinnableContainer();
}
