// Library name: a.a_2 = R8-merged holder of material-icons Outlined getters/caches (utility categories).
package a;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class a_2 {
    private a_2() {}

    /** Cached ImageVector of Icons.Outlined.Speed (built inline by the caller on first use). */
    public static ImageVector h;

    /** Icons.Outlined.Delete (waste collection). */
    public static ImageVector q() {
        return androidx.compose.material.icons.outlined.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }

    /** Icons.Outlined.ElectricBolt (electricity). */
    public static ImageVector o() {
        return androidx.compose.material.icons.outlined.ElectricBoltKt.getElectricBolt(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }

    /** Icons.Outlined.LocalFireDepartment (gas and heating). */
    public static ImageVector u() {
        return androidx.compose.material.icons.outlined.LocalFireDepartmentKt.getLocalFireDepartment(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }
}
