// Library name: app.glyphs.DeleteIcons = androidx.compose.material.icons.outlined.DeleteKt (Icons.Outlined.Delete).
package app.glyphs;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.DeleteKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class DeleteIcons {
    private DeleteIcons() {}

    /** Icons.Outlined.Delete */
    public static ImageVector delete() {
        return DeleteKt.getDelete(Icons.Outlined.INSTANCE);
    }
}
