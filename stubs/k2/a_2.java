// Library name: k2.a_2 = androidx.compose.ui.internal.InlineClassHelperKt (precondition failures).
package k2;

import androidx.compose.ui.internal.InlineClassHelperKt;

public final class a_2 {
    private a_2() {}

    /** throwIllegalStateException(message) */
    public static void b(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }
}
