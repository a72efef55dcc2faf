/*
 * Composes one of two controls depending on variant. Each is rendered through t0.w2_2.j with a
 * remembered click object and a content lambda wrapped by h1.m_2.d. The click object is a
 * DialogToggle over the shared visibleState. The content renderer receives strings, so the caller
 * decides both the state being toggled and the text source.
 */
package app.home;

public final class ActionButton implements kotlin.jvm.functions.Function2 {
    /**
     * Picks the branch in invoke: 0 selects the first case and every other value, negative ones
     * included, selects the default.
     */
    public final int variant;
    public final androidx.compose.runtime.MutableState visibleState;
    public final Localizer strings;

    public ActionButton(androidx.compose.runtime.MutableState visibleState, Localizer strings, int variant) {
        this.variant = variant;
        this.visibleState = visibleState;
        this.strings = strings;
    }

    /**
     * Variant 0 uses DialogToggle code 6 with ItemContentRenderer 1. Any other variant uses code 17
     * with ButtonContent 5.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Composition runs only if shouldExecute allows it. For example, changed 2
                    // passes false and force bit 0, which lets the composer skip, while changed 3
                    // passes true.
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // The slot holds Composer.Empty only on first composition, so the toggle
                        // is built once and later passes reuse it with the visibleState it
                        // captured then.
                        Object onClick = composer.rememberedValue();
                        if (onClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            onClick = new DialogToggle(visibleState, 6);
                            composer.updateRememberedValue(onClick);
                        }
                        t0.w2_2.j((kotlin.jvm.functions.Function0) onClick, null, false, null, null, null,
                                h1.m_2.d(78986778, new ItemContentRenderer(strings, 1), composer), composer, 805306374,
                                510);
                    } else {
                        // Keeps what was composed before, so nothing under this group changes on a
                        // skipped pass.
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Mirrors case 0 step for step; only the toggle code, the h1.m_2.d key and the
                    // content renderer differ, so flag handling changed in one branch usually
                    // needs the same change in the other.
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        Object onClick = composer.rememberedValue();
                        if (onClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            onClick = new DialogToggle(visibleState, 17);
                            composer.updateRememberedValue(onClick);
                        }
                        t0.w2_2.j((kotlin.jvm.functions.Function0) onClick, null, false, null, null, null,
                                h1.m_2.d(-1040585773, new ActionButtonContent(strings, 5), composer), composer, 805306374,
                                510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
