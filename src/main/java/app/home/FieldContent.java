/*
 * Composable content lambda that forwards an icon, a BalanceColor state, a width and a height to
 * StatusComponents.showIconBadge, ignoring the changed value it receives.
 */
package app.home;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class FieldContent implements kotlin.jvm.functions.Function2 {
    public final float width;
    public final float height;
    public final androidx.compose.ui.graphics.vector.ImageVector style;
    public final BalanceColor state;
    public final int rows;
    public final int columns;

    public FieldContent(androidx.compose.ui.graphics.vector.ImageVector style, BalanceColor state, float width, float height, int rows, int columns) {
        this.style = style;
        this.state = state;
        this.width = width;
        this.height = height;
        this.rows = rows;
        this.columns = columns;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerValue;
        ((Integer) changedValue).intValue();
        // The changed flags come from rows with its low bit set, so rows 2 becomes 3. columns is
        // not part of the flags and is passed last, after the composer and the flags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.rows | 1);
        StatusComponents.showIconBadge(this.style, this.state, this.width, this.height, composer, flags, this.columns);
        return kotlin.Unit.INSTANCE;
    }
}
