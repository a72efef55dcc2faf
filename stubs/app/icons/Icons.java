// Library name: app.icons.Icons = a material-icons getter under an invented name; actionIcon() is Icons.Outlined.ContentCopy
// (inferred: both callers, LabelComposable kinds 3 and 5, describe a copy action, "utility.pay" and "account.copyShort").
package app.icons;

import androidx.compose.material.icons.outlined.ContentCopyKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class Icons {
    private Icons() {}

    /** Icons.Outlined.ContentCopy */
    public static ImageVector actionIcon() {
        return ContentCopyKt.getContentCopy(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }
}
