// Library name: v.a_2 = R8-merged Compose foundation top-level functions (internal/InlineClassHelper).
package v;

public final class a_2 {
    private a_2() {}

    /** androidx.compose.foundation.internal.InlineClassHelperKt.throwIllegalStateException(message) */
    public static void c(String message) {
        androidx.compose.foundation.internal.InlineClassHelperKt.throwIllegalStateException(message);
    }
}
