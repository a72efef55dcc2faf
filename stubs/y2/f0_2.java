// Library name: y2.f0_2 = R8-merged androidx.compose.ui.text top-level functions (TextStyleKt.resolveDefaults, TextRangeKt.TextRange).
package y2;

import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.TextStyleKt;
import androidx.compose.ui.unit.LayoutDirection;

public final class f0_2 {
    private f0_2() {}

    /** resolveDefaults(style, direction) */
    public static TextStyle h(TextStyle style, LayoutDirection direction) {
        return TextStyleKt.resolveDefaults(style, direction);
    }

    /** TextRange(start, end), packed */
    public static long b(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }
}
