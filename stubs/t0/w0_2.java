// Library name: t0.w0_2 = androidx.compose.material3.DefaultBasicAlertDialogOverride (a = INSTANCE, LocalBasicAlertDialogOverride's default).
package t0;

import androidx.compose.material3.BasicAlertDialogOverride;
import androidx.compose.material3.DefaultBasicAlertDialogOverride;

public final class w0_2 {
    private w0_2() {}

    /** DefaultBasicAlertDialogOverride.INSTANCE */
    public static final BasicAlertDialogOverride a = DefaultBasicAlertDialogOverride.INSTANCE;
}
