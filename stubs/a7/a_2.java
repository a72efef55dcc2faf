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
}
