// Library name: t0.k4_2 = R8-merged androidx.compose.material3.SwitchKt (a = Switch, lowered).
package t0;

import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class k4_2 {
    private k4_2() {}

    /**
     * Switch(checked, onCheckedChange, modifier, enabled, colors). R8 dropped thumbContent, interactionSource and
     * $default: modifier, thumbContent, enabled, colors and interactionSource are always defaulted.
     */
    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled,
            SwitchColors colors, Composer composer, int changed) {
        int defaults = (1 << 2) | (1 << 3) | (1 << 4) | (1 << 5) | (1 << 6);
        SwitchKt.Switch(checked, onCheckedChange, modifier, null, enabled, colors, null, composer, changed, defaults);
    }
}
