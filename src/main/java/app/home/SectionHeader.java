package app.home;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SectionHeader implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final BalanceColor color;
    public final float size;
    public final int defaultsMask;

    public SectionHeader(String text, BalanceColor color, float size, int changed, int defaultsMask) {
        this.text = text;
        this.color = color;
        this.size = size;
        this.defaultsMask = defaultsMask;
    }

    /**
     * Unboxing changedArg throws if it is null. Its value is otherwise ignored, and showTag always
     * gets the fixed flags from RecomposeScopeImplKt.updateChangedFlags(385).
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(385);
        StatusComponents.showTag(text, color, size, composer, updatedChanged, defaultsMask);
        return kotlin.Unit.INSTANCE;
    }
}
