// Library name: o2.l1_2 = androidx.compose.ui.platform.CompositionLocalsKt (LocalCursorBlinkEnabled).
package o2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class l1_2 {
    private l1_2() {}

    /** LocalCursorBlinkEnabled */
    public static final ProvidableCompositionLocal<Boolean> x = CompositionLocalsKt.getLocalCursorBlinkEnabled();
}
