/*
 * Re-invokes ListContentKt.Section with the modifier and content stored at construction, for when
 * the composer runs that section again.
 */
package app.home;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Re-invokes a section composable with its modifier and content on recomposition. */
public final class HeaderContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final androidx.compose.ui.Modifier modifier;
    public final androidx.compose.runtime.internal.ComposableLambda content;

    public HeaderContent(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.internal.ComposableLambda content, int changed, int k) {
        this.kind = k;
        this.modifier=modifier;
        this.content=content;
    }

    @Override
    public final Object invoke(Object c2, Object b) {
        int k=kind;
        androidx.compose.runtime.Composer c=(androidx.compose.runtime.Composer)c2;
        switch(k) {
            // Whatever kind or the second argument hold, Section receives the stored modifier and
            // content together with updateChangedFlags(49).
            case 0: ListContentKt.Section(modifier,content,c,RecomposeScopeImplKt.updateChangedFlags(49));
                break;
            default: ListContentKt.Section(modifier,content,c,RecomposeScopeImplKt.updateChangedFlags(49));
        }
        return kotlin.Unit.INSTANCE;
    }
}
