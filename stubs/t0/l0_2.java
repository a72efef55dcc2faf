// Library name: t0.l0_2 = R8-merged androidx.compose.material3.ChipKt (b = FilterChip, lowered).
package t0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class l0_2 {
    private l0_2() {}

    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, colors, elevation, border).
     * R8 dropped shape (bit 7) and interactionSource (bit 11), always default, and $changed1 (0).
     */
    public static void b(boolean selected, Function0 onClick, Function2 label, Modifier modifier, boolean enabled,
            Function2 leadingIcon, Function2 trailingIcon, SelectableChipColors colors, SelectableChipElevation elevation,
            BorderStroke border, Composer composer, int changed, int defaults) {
        ChipKt.FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, null, colors, elevation,
                border, null, composer, changed, 0, defaults | (1 << 7) | (1 << 11));
    }
}
