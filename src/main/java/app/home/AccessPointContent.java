package app.home;

import uz.satsolutions.uy.net.AccessPoint;
import uz.satsolutions.uy.net.TermsInfo;

/**
 * One class serves two composables. The TermsInfo constructor sets kind 0 and shows the consent
 * screen. The AccessPoint constructor sets kind 1 and shows an access point item.
 */
public final class AccessPointContent implements u9.e_2 {
    public final int index;
    public final boolean enabled;
    public final Object accessPoint;
    public final Object terms;
    public final u9.a_2 callback;
    public final int kind;

    public AccessPointContent(TermsInfo terms, boolean enabled, u9.a_2 callback, u9.a_2 onLink, int index) {
        this.kind = 0;
        // For kind 0, accessPoint holds the TermsInfo and terms holds the link callback. invoke
        // casts both fields by kind, so the slots must stay paired with it.
        this.accessPoint = terms;
        this.enabled = enabled;
        this.callback = callback;
        this.terms = onLink;
        this.index = index;
    }

    public AccessPointContent(AccessPoint accessPoint, Marker terms, boolean enabled, u9.a_2 callback, int index) {
        this.kind = 1;
        this.accessPoint = accessPoint;
        this.terms = terms;
        this.enabled = enabled;
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        w0.e0_2 composer;
        int flags;
        switch (this.kind) {
            case 0: {
                TermsInfo info = (TermsInfo) this.accessPoint;
                u9.a_2 onLink = (u9.a_2) this.terms;
                composer = (w0.e0_2) composerValue;
                ((Integer) changedValue).intValue();
                // index | 1 forces bit 0 on before B, whatever index held.
                flags = w0.p_2.B(this.index | 1);
                AppScreens.ConsentScreen(info, this.enabled, this.callback, onLink, composer, flags);
                break;
            }
            default: {
                AccessPoint point = (AccessPoint) this.accessPoint;
                Marker marker = (Marker) this.terms;
                composer = (w0.e0_2) composerValue;
                ((Integer) changedValue).intValue();
                flags = w0.p_2.B(this.index | 1);
                AppScreens.AccessPointItem(point, marker, this.enabled, this.callback, composer, flags);
                break;
            }
        }
        return f9.a0_2.a;
    }
}
