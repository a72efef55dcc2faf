/*
 * Composable content lambda that forwards an offset provider, an enabled flag, a resolved text
 * direction, a visibility flag, an offset, a size and a modifier to a7.a_2.c. Here kind selects no
 * branch and only feeds the changed flags.
 */
package app.text;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SelectionLayoutContent implements kotlin.jvm.functions.Function2 {
    public final long offset;
    public final boolean visible;
    public final float size;
    public final androidx.compose.ui.Modifier modifier;
    public final androidx.compose.foundation.text.selection.OffsetProvider owner;
    public final boolean enabled;
    public final androidx.compose.ui.text.style.ResolvedTextDirection style;
    public final int kind;

    public SelectionLayoutContent(androidx.compose.foundation.text.selection.OffsetProvider owner, boolean enabled, androidx.compose.ui.text.style.ResolvedTextDirection style, boolean visible, long offset, float size, androidx.compose.ui.Modifier modifier, int kind) {
        this.owner = owner;
        this.enabled = enabled;
        this.style = style;
        this.visible = visible;
        this.offset = offset;
        this.size = size;
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerValue;
        ((Integer) changedValue).intValue();
        // With the low bit set, kind 0 gives updateChangedFlags(1) and kind 6 gives
        // updateChangedFlags(7).
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.kind | 1);
        // The arguments follow the constructor's order, not the order in which the fields are
        // declared.
        a7.a_2.c(this.owner, this.enabled, this.style, this.visible, this.offset, this.size, this.modifier, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
