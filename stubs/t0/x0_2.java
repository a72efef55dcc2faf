// Library name: t0.x0_2 = androidx.compose.material3.DefaultNavigationBarOverride (a = INSTANCE, LocalNavigationBarOverride's default).
package t0;

import androidx.compose.material3.DefaultNavigationBarOverride;
import androidx.compose.material3.NavigationBarOverride;

public final class x0_2 {
    private x0_2() {}

    /** DefaultNavigationBarOverride.INSTANCE */
    public static final NavigationBarOverride a = DefaultNavigationBarOverride.INSTANCE;
}
