// Library name: app.material.IconKt = androidx.compose.material3.IconKt (icon = Icon(ImageVector), lowered; twin of t0.l1_2.a).
package app.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconKt {
    private IconKt() {}

    public static void icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        t0.l1_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
