// Library name: s.n0_2 = R8-merged foundation statics; a(span) = LazyGridSpanKt.GridItemSpan(currentLineSpan) (the packed value).
package s;

import androidx.compose.foundation.lazy.grid.LazyGridSpanKt;

public final class n0_2 {
    private n0_2() {}

    /** GridItemSpan(currentLineSpan), unboxed */
    public static long a(int currentLineSpan) {
        return LazyGridSpanKt.GridItemSpan(currentLineSpan);
    }
}
