// Library name: t0.p0_2 = R8-merged androidx.compose.material3.ColorSchemeKt (a = LocalColorScheme, e = lightColorScheme).
package t0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class p0_2 {
    private p0_2() {}

    /** LocalColorScheme (internal to Kotlin, public getter in bytecode). */
    public static final ProvidableCompositionLocal<ColorScheme> a = ColorSchemeKt.getLocalColorScheme();

    /** lightColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, background, onBackground,
     *  surface, onSurface, surfaceVariant, onSurfaceVariant, error, outline); a colour whose bit is set in the
     *  defaults mask takes its default (AppTheme passes -71819280, LocalColorScheme's default -1). */
    public static ColorScheme e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long background, long onBackground, long surface, long onSurface, long surfaceVariant,
            long onSurfaceVariant, long error, long outline, int defaults) {
        return AliasesKt.lightColorSchemeOf(primary, onPrimary, primaryContainer, onPrimaryContainer, background,
                onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, error, outline, defaults);
    }
}
