// Library name: app.material.ThemeColorsKey = androidx.compose.material3 LocalColorScheme (LOCAL).
package app.material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ThemeColorsKey {
    private ThemeColorsKey() {}

    public static final ProvidableCompositionLocal<ColorScheme> LOCAL = ColorSchemeKt.getLocalColorScheme();
}
