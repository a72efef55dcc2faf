/*
 * Composable content lambda that renders one of two screens, chosen by kind, which the constructor
 * sets. Kind 0 holds terms information and a link callback and calls AppScreens.ConsentScreen.
 * Kind 1 holds an access point and a Marker and calls AppScreens.AccessPointItem. Both kinds
 * forward the enabled flag and the callback, and both derive their changed flags from the stored
 * index.
 */
package app.home;

import androidx.compose.runtime.RecomposeScopeImplKt;
import uz.satsolutions.uy.net.AccessPoint;
import uz.satsolutions.uy.net.TermsInfo;

public final class AccessPointContent implements kotlin.jvm.functions.Function2 {
    public final int index;
    public final boolean enabled;
    /**
     * This field is shared by both kinds. It holds the TermsInfo for kind 0 and the AccessPoint
     * for kind 1, and invoke casts it back according to kind.
     */
    public final Object accessPoint;
    /**
     * Holds the link Function0 in kind 0 and the Marker in kind 1. Each constructor pairs these
     * types with its own kind, and the casts in invoke rely on that pairing.
     */
    public final Object terms;
    public final kotlin.jvm.functions.Function0 callback;
    public final int kind;

    public AccessPointContent(TermsInfo terms, boolean enabled, kotlin.jvm.functions.Function0 callback, kotlin.jvm.functions.Function0 onLink, int index) {
        this.kind = 0;
        this.accessPoint = terms;
        this.enabled = enabled;
        this.callback = callback;
        this.terms = onLink;
        this.index = index;
    }

    public AccessPointContent(AccessPoint accessPoint, Marker terms, boolean enabled, kotlin.jvm.functions.Function0 callback, int index) {
        this.kind = 1;
        this.accessPoint = accessPoint;
        this.terms = terms;
        this.enabled = enabled;
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        androidx.compose.runtime.Composer composer;
        int flags;
        switch (this.kind) {
            case 0: {
                TermsInfo info = (TermsInfo) this.accessPoint;
                kotlin.jvm.functions.Function0 onLink = (kotlin.jvm.functions.Function0) this.terms;
                composer = (androidx.compose.runtime.Composer) composerValue;
                ((Integer) changedValue).intValue();
                // Setting the low bit of the index turns 4 into 5 before updateChangedFlags
                // adjusts it. The changed argument is unboxed but does not enter the flags.
                flags = RecomposeScopeImplKt.updateChangedFlags(this.index | 1);
                AppScreens.ConsentScreen(info, this.enabled, this.callback, onLink, composer, flags);
                break;
            }
            // Every kind other than 0 takes this branch. Only the second constructor, which sets
            // kind 1, stores an AccessPoint in the shared field.
            default: {
                AccessPoint point = (AccessPoint) this.accessPoint;
                Marker marker = (Marker) this.terms;
                composer = (androidx.compose.runtime.Composer) composerValue;
                ((Integer) changedValue).intValue();
                flags = RecomposeScopeImplKt.updateChangedFlags(this.index | 1);
                AppScreens.AccessPointItem(point, marker, this.enabled, this.callback, composer, flags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
