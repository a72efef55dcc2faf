// Library name: t0.e2_2 = R8-merged androidx.compose.material3.NavigationBarKt (a = a Dp constant of the file, b = NavigationBarItem, lowered).
package t0;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class e2_2 {
    private e2_2() {}

    /** NavigationBarItemHorizontalPadding (Dp as a raw float); read only to load NavigationBarKt. */
    public static final float a = NavigationBarKt.getNavigationBarItemHorizontalPadding();

    /**
     * RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, colors). R8 dropped
     * alwaysShowLabel (passed as a literal: the caller's $changed marks it static; taken as false),
     * interactionSource and $default (modifier, enabled, colors, interactionSource defaulted).
     */
    public static void b(RowScope scope, boolean selected, Function0 onClick, Function2 icon, Modifier modifier,
            boolean enabled, Function2 label, NavigationBarItemColors colors, Composer composer, int changed) {
        int defaults = (1 << 3) | (1 << 4) | (1 << 7) | (1 << 8);
        NavigationBarKt.NavigationBarItem(scope, selected, onClick, icon, modifier, enabled, label, false, colors, null,
                composer, changed, defaults);
    }
}
