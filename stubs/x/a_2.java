// Library name: x.a_2 = androidx.compose.foundation.layout.internal.InlineClassHelperKt (throw helpers).
package x;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

public final class a_2 {
    private a_2() {}

    /** throwIllegalArgumentException(message) */
    public static void a(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
