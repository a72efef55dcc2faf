// Library name: app.lifecycle.l1_2 = holder of androidx.compose.ui.platform.CompositionLocalsKt's locals; t = LocalViewConfiguration.
package app.lifecycle;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

public final class l1_2 {
    private l1_2() {}

    /** LocalViewConfiguration */
    public static final ProvidableCompositionLocal<ViewConfiguration> t = CompositionLocalsKt.getLocalViewConfiguration();
}
