// Library name: v0.h0_2 = androidx.compose.material3.tokens.TypographyTokensKt (a = DefaultTextStyle, LocalTextStyle's default).
package v0;

import androidx.compose.material3.tokens.TypographyTokensKt;
import androidx.compose.ui.text.TextStyle;

public final class h0_2 {
    private h0_2() {}

    /** DefaultTextStyle */
    public static final TextStyle a = TypographyTokensKt.getDefaultTextStyle();
}
