package app.home;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.ArrayList;

/**
 * Draws a bar chart of the items with the stored modifier and elevation. The flags are always
 * updateChangedFlags(49), and the changed value is only unboxed.
 */
public final class ModifiedListContent implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final float elevation;
    public final ArrayList items;

    public ModifiedListContent(ArrayList items, androidx.compose.ui.Modifier modifier, float elevation, int kind) {
        this.items = items;
        this.modifier = modifier;
        this.elevation = elevation;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerValue;
        ((Integer) changedValue).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(49);
        StatusComponents.showBarChart(this.items, this.modifier, this.elevation, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
