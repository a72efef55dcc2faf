/*
 * Composable content lambda that renders AppScreens.TermsLinks for the stored TermsInfo.
 */
package app.home;

import androidx.compose.runtime.RecomposeScopeImplKt;
import uz.satsolutions.uy.net.TermsInfo;

public final class TermsInfoContent implements kotlin.jvm.functions.Function2 {
    public final TermsInfo info;
    public final int index;
    public final int kind;

    public TermsInfoContent(TermsInfo info, int index, int kind) {
        this.kind = kind;
        this.info = info;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerValue;
        ((Integer) changedValue).intValue();
        int flags;
        // Kind 1 breaks out to the call below the switch, and every other kind makes the same call
        // inside it. Each kind therefore renders TermsLinks with the same flags.
        switch (this.kind) {
            default:
                // The flags come from index with its low bit set, so index 0 gives
                // updateChangedFlags(1).
                flags = RecomposeScopeImplKt.updateChangedFlags(this.index | 1);
                AppScreens.TermsLinks(this.info, composer, flags);
                return kotlin.Unit.INSTANCE;
            case 1:
                break;
        }

        flags = RecomposeScopeImplKt.updateChangedFlags(this.index | 1);
        AppScreens.TermsLinks(this.info, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
