// Library name: t0.g1_2 = R8-merged androidx.compose.material3.FilterChipDefaults members (a = filterChipBorder, b = defaultFilterChipColors).
package t0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.FilterChipDefaults;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class g1_2 {
    private g1_2() {}

    // FilterChipDefaults.filterChipBorder(enabled, selected, borderColor, selectedBorderColor, disabledBorderColor,
    // disabledSelectedBorderColor, borderWidth, selectedBorderWidth)
    private static final MethodHandle BORDER;
    static {
        try {
            BORDER = MethodHandles.publicLookup().findVirtual(FilterChipDefaults.class, "filterChipBorder-_7El2pE",
                    MethodType.methodType(BorderStroke.class, boolean.class, boolean.class, long.class, long.class,
                            long.class, long.class, float.class, float.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** filterChipBorder(enabled = true, selected, borderColor); R8 dropped enabled (always true) and $changed. */
    public static BorderStroke a(boolean selected, long borderColor, Composer composer, int defaults) {
        try {
            // Compose's defaults mask from the caller decides which values FilterChipDefaults
            // uses: where a bit is set it takes its own default, and where a bit is clear it uses
            // the zero colours and widths passed here.
            return (BorderStroke) BORDER.invokeExact(FilterChipDefaults.INSTANCE, true, selected, borderColor, 0L, 0L,
                    0L, 0f, 0f, composer, 6 | (FilterChipDefaults.$stable << 24), defaults);
        } catch (Throwable t) {
            throw Rethrow.<RuntimeException>sneaky(t);
        }
    }

    /** ColorScheme.defaultFilterChipColors (internal to Kotlin, public in bytecode). */
    public static SelectableChipColors b(ColorScheme scheme) {
        return FilterChipDefaults.INSTANCE.getDefaultFilterChipColors$material3(scheme);
    }
}
