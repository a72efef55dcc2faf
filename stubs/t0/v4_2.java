// Library name: t0.v4_2 = R8-merged androidx.compose.material3.TypographyKt (a = LocalTypography). For Kotlin callers, to which LocalTypography is internal.
package t0;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class v4_2 {
    private v4_2() {}

    /** LocalTypography (internal to Kotlin, public getter in bytecode). */
    public static final ProvidableCompositionLocal<Typography> a = TypographyKt.getLocalTypography();
}
