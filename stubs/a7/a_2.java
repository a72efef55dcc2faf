// Library name: a7.a_2 = R8-merged static holder: TextUnit Int.sp and material-icons Outlined getters/caches.
package a7;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class a_2 {
    private a_2() {}

    /**
     * DataMigrationInitializer.runMigrations(migrations, api, cont) of androidx.datastore. DataStore is not among the
     * build's libraries and the app declares no migrations: an empty list completes at once (Unit); any migration
     * cannot be run here.
     */
    public static Object g(java.util.List<?> migrations, Object api, kotlin.coroutines.Continuation<?> cont) {
        if (migrations.isEmpty()) return kotlin.Unit.INSTANCE;
        throw new UnsupportedOperationException("DataStore migrations are not part of this build");
    }

    /** Cached ImageVector of Icons.Outlined.Build (built inline by the caller on first use). */
    public static ImageVector d;
    /** Cached ImageVector of Icons.Outlined.Forum (built inline by the caller on first use). */
    public static ImageVector f;

    /** Int.sp: TextUnitKt.getSp(value), a packed TextUnit. */
    public static long A(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** Icons.Outlined.SupportAgent (staff message and empty-chat badge; glyph chosen by meaning). */
    public static ImageVector B() {
        return androidx.compose.material.icons.outlined.SupportAgentKt.getSupportAgent(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }

    /** Icons.Outlined.WaterDrop (water utilities). */
    public static ImageVector C() {
        return androidx.compose.material.icons.outlined.WaterDropKt.getWaterDrop(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }

    /** Icons.Outlined.Event (empty events list badge). */
    public static ImageVector x() {
        return androidx.compose.material.icons.outlined.EventKt.getEvent(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }

    /**
     * SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize (packed DpSize),
     * lineHeight, modifier) of foundation text selection; its JVM name is mangled (SelectionHandle-wLIcFTc).
     */
    public static void c(androidx.compose.foundation.text.selection.OffsetProvider offsetProvider, boolean isStartHandle,
            androidx.compose.ui.text.style.ResolvedTextDirection direction, boolean handlesCrossed, long minTouchTargetSize,
            float lineHeight, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        try {
            java.lang.reflect.Method m = androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt.class.getMethod(
                    "SelectionHandle-wLIcFTc", androidx.compose.foundation.text.selection.OffsetProvider.class, boolean.class,
                    androidx.compose.ui.text.style.ResolvedTextDirection.class, boolean.class, long.class, float.class,
                    androidx.compose.ui.Modifier.class, androidx.compose.runtime.Composer.class, int.class, int.class);
            m.invoke(null, offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, lineHeight, modifier, composer, changed, 0);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
