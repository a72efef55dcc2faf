// Library name: t0.h = androidx.compose.material3.AlertDialogKt (a = DialogMinWidth).
package t0;

import androidx.compose.material3.AlertDialogKt;

public final class h {
    private h() {}

    /** DialogMinWidth (Dp as a raw float) */
    public static final float a = AlertDialogKt.getDialogMinWidth();
}
