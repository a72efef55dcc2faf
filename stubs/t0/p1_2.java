// Library name: t0.p1_2 = R8-merged androidx.compose.material3.MaterialThemeKt (a = LocalUsingExpressiveTheme, b = MaterialTheme(colorScheme, shapes, typography, content), lowered).
package t0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function2;

public final class p1_2 {
    private p1_2() {}

    /** LocalUsingExpressiveTheme (internal to Kotlin, public getter in bytecode) */
    public static final ProvidableCompositionLocal<Boolean> a = MaterialThemeKt.getLocalUsingExpressiveTheme();

    /** MaterialTheme(colorScheme, shapes, typography, content). R8 dropped $default: shapes always default (bit 1). */
    public static void b(ColorScheme colorScheme, Shapes shapes, Typography typography, Function2 content,
            Composer composer, int changed) {
        MaterialThemeKt.MaterialTheme(colorScheme, shapes, typography, content, composer, changed, 1 << 1);
    }
}
