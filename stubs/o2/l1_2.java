// Library name: o2.l1_2 = androidx.compose.ui.platform.CompositionLocalsKt (common composition locals).
package o2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.WindowInfo;

public final class l1_2 {
    private l1_2() {}

    /** LocalWindowInfo */
    public static final ProvidableCompositionLocal<WindowInfo> u = CompositionLocalsKt.getLocalWindowInfo();
    /** LocalCursorBlinkEnabled */
    public static final ProvidableCompositionLocal<Boolean> x = CompositionLocalsKt.getLocalCursorBlinkEnabled();
}
