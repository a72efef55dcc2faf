// Library name: fb.g_2 = R8-merged static holder: kotlin.ResultKt.createFailure and material-icons Outlined getters/caches.
package fb;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class g_2 {
    private g_2() {}

    /** Cached ImageVector of Icons.Outlined.Add (built inline by the caller on first use). */
    public static ImageVector d;
    /** Cached ImageVector of Icons.Outlined.Translate (built inline by the caller on first use). */
    public static ImageVector j;

    /** kotlin.ResultKt.throwOnFailure(result): rethrows the exception of a Result.Failure value. */
    public static void W(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** kotlin.ResultKt.createFailure(exception): the boxed Result.Failure value. */
    public static Object s(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Icons.Outlined.Key (badge of the pay-ID and guest-pass headers; glyph chosen by meaning). */
    public static ImageVector N() {
        return androidx.compose.material.icons.outlined.KeyKt.getKey(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }

    /** Icons.Outlined.Elevator (utility category "лифт"/"lift"). */
    public static ImageVector J() {
        return androidx.compose.material.icons.outlined.ElevatorKt.getElevator(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }
}
