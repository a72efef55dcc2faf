/*
 * Callback that forwards the captured apartment and accessPoint to onSelect, or does nothing when
 * apartment is null.
 */
package app.home;

import uz.satsolutions.uy.net.AccessPoint;
import uz.satsolutions.uy.net.Apartment;

public final class ApartmentAction implements kotlin.jvm.functions.Function0 {
    public final Apartment apartment;
    public final kotlin.jvm.functions.Function2 onSelect;
    public final AccessPoint accessPoint;

    public ApartmentAction(Apartment apartment, kotlin.jvm.functions.Function2 onSelect, AccessPoint accessPoint) {
        this.apartment = apartment;
        this.onSelect = onSelect;
        this.accessPoint = accessPoint;
    }

    @Override
    public final Object invoke() {
        Apartment apartment = this.apartment;
        // A null apartment skips the call, so onSelect never gets a null first argument;
        // accessPoint is passed as is, null or not.
        if (apartment != null) {
            onSelect.invoke(apartment, accessPoint);
        }
        return kotlin.Unit.INSTANCE;
    }
}
