// Library name: a8.b_2 = R8-merged static holder: collectAsState, activity-compose BackHandler, material-icons getters/caches.
package a8;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class b_2 {
    private b_2() {}

    /** Cached ImageVector of Icons.Outlined.Wifi (built inline by the caller on first use). */
    public static ImageVector k;
    /** Cached ImageVector of Icons.Outlined.AccountBalance (built inline by the caller on first use). */
    public static ImageVector d_3;

    /** StateFlow.collectAsState() with the default (empty) context. */
    @SuppressWarnings("unchecked")
    public static androidx.compose.runtime.MutableState<Object> k(StateFlow<?> flow, Composer composer) {
        // collectAsState keeps the value in a MutableState (produceState), which the callers hold as one.
        return (androidx.compose.runtime.MutableState<Object>) androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
    }

    /** Icons.Outlined.Newspaper (house news tile; glyph chosen by meaning). */
    public static ImageVector o() {
        return androidx.compose.material.icons.outlined.NewspaperKt.getNewspaper(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }

    /** BackHandler(enabled, onBack) (activity-compose). */
    public static void a(boolean enabled, Function0 onBack, Composer composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, 0);
    }

    /** Velocity(x, y), packed */
    public static long e(float x, float y) {
        return androidx.compose.ui.unit.VelocityKt.Velocity(x, y);
    }
}
